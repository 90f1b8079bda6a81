/*
 * Re-invokes one of four list-based composables with the stored items and changed flags, so the
 * call can be repeated later with the same arguments. kind selects RuleList for 0, UsageTrendChart
 * for 1, renderDailyDuration for 2 and renderSubscriptions for any other value.
 */
package app.schedule;

import app.subscription.ui.AppScreens;
import kotlin.Unit;
import functiontypes.BinaryFunction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class ScreenSectionContent implements BinaryFunction {
   /**
    * Changed flags from the original call. Every branch sets the lowest bit before passing them
    * through updateChangedFlags, so 0 becomes 1 and 6 becomes 7; that bit is the force flag that
    * makes skip checks such as (changed & 17) == 16 fail.
    */
   public final int changedFlags;
   public final List items;
   public final int kind;

   public ScreenSectionContent(int changedFlags, int kind, List items) {
      this.kind = kind;
      this.items = items;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object apply2(Object composerArg, Object flags) {
      switch (this.kind) {
         case 0 -> {
            Composer composer = (Composer)composerArg;
            ((Integer)flags).intValue();
            // The incoming flags are only cast and never used; the stored changedFlags are
            // forwarded instead.
            int updatedFlags = this.changedFlags | 1;
            List groups = this.items;
            ModeScheduleScreens.RuleList(groups, composer, RecomposeScopeImplKt.updateChangedFlags(updatedFlags));
            return Unit.INSTANCE;
         }
         case 1 -> {
            Composer composer = (Composer)composerArg;
            ((Integer)flags).intValue();
            int updatedFlags = this.changedFlags | 1;
            List usages = this.items;
            AppScreens.UsageTrendChart(usages, composer, RecomposeScopeImplKt.updateChangedFlags(updatedFlags));
            return Unit.INSTANCE;
         }
         case 2 -> {
            Composer composer = (Composer)composerArg;
            ((Integer)flags).intValue();
            int updatedFlags = this.changedFlags | 1;
            List usages = this.items;
            AppScreens.renderDailyDuration(usages, composer, RecomposeScopeImplKt.updateChangedFlags(updatedFlags));
            return Unit.INSTANCE;
         }
         default -> {
            Composer composer = (Composer)composerArg;
            ((Integer)flags).intValue();
            int updatedFlags = this.changedFlags | 1;
            List subscriptions = this.items;
            AppScreens.renderSubscriptions(subscriptions, composer, RecomposeScopeImplKt.updateChangedFlags(updatedFlags));
            return Unit.INSTANCE;
         }
      }
   }
}
