/*
 * Supplies the content of three single items in a lazy list, chosen by kind, each reading one
 * field of the UsageState held in state and wiring it to a PeriodViewModel method. Kind 0 passes
 * the web-visit pagination and loadMoreVisits to AppScreens.showLoadMore, kind 1 passes trendRange
 * and setTrendRange to the period selector, and any other kind passes selectedDate and setDate to
 * the date header. Every branch remembers a bound method reference keyed on the view model
 * instance, and returns Unit whether it composes or skips.
 */
package app.schedule;

import app.parent.ui.ActionHandler;
import app.parent.ui.ReferenceAction;
import app.subscription.ui.AppScreens;
import com.taldadex.parent.domain.model.WebVisitPagination;
import kotlin.Unit;
import functiontypes.NullaryFunction;
import functiontypes.TernaryFunction;
import functiontypes.UnaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import java.time.LocalDate;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class VisitListItem implements TernaryFunction {
   /**
    * The constructor does not check this value, so anything other than 0 or 1 falls to the date
    * header branch.
    */
   public final int kind;
   /**
    * Its value is cast to UsageState in every branch; reading it during composition ties each item
    * to this state's changes.
    */
   public final MutableState state;
   public final PeriodViewModel viewModel;

   public VisitListItem(PeriodViewModel viewModel, MutableState state, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object apply(Object receiver, Object composerArg, Object flags) {
      switch (this.kind) {
         case 0 -> {
            LazyItemScope itemScope = (LazyItemScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)flags).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Only bit 16 and the force bit are examined: flags of 16 allow skipping when the
            // composer is skipping, and 17 forces the body. The item scope is never compared.
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               WebVisitPagination pagination = ((UsageState)this.state.getValue()).pagination;
               composer.startReplaceGroup(-864808410);
               PeriodViewModel viewModel = this.viewModel;
               boolean vmChanged = composer.changedInstance(viewModel);
               Object it = composer.rememberedValue();
               if (vmChanged || it == Composer.Companion.getEmpty()) {
                  // Bound zero-argument reference to loadMoreVisits on this view model, named by
                  // the descriptor strings. It is replaced only when a different view model
                  // instance arrives, so repeated recompositions hand showLoadMore the same
                  // object.
                  ReferenceAction action = new ReferenceAction(0, viewModel, PeriodViewModel.class, "loadMoreVisits", "loadMoreVisits()V", 0, 7);
                  composer.updateRememberedValue(action);
                  it = action;
               }

               FunctionReferenceImpl reference = (FunctionReferenceImpl)it;
               composer.endReplaceGroup();
               AppScreens.showLoadMore(pagination, (Function0)reference, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 1 -> {
            LazyItemScope itemScope = (LazyItemScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)flags).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // trendRange is passed as a String straight to the selector, whose callback is a
               // one-argument reference to setTrendRange built and remembered the same way as in
               // the load-more item.
               String trendRange = ((UsageState)this.state.getValue()).trendRange;
               composer.startReplaceGroup(-864859419);
               PeriodViewModel viewModel = this.viewModel;
               boolean vmChanged = composer.changedInstance(viewModel);
               Object it = composer.rememberedValue();
               if (vmChanged || it == Composer.Companion.getEmpty()) {
                  ActionHandler handler = new ActionHandler(1, viewModel, PeriodViewModel.class, "setTrendRange", "setTrendRange(Ljava/lang/String;)V", 0, 6);
                  composer.updateRememberedValue(handler);
                  it = handler;
               }

               FunctionReferenceImpl reference = (FunctionReferenceImpl)it;
               composer.endReplaceGroup();
               AppScreens.StatsPeriodSelector(trendRange, (Function1)reference, composer, 0);
            }

            return Unit.INSTANCE;
         }
         default -> {
            LazyItemScope itemScope = (LazyItemScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)flags).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // selectedDate goes to DateHeader with a one-argument reference to setDate, so any
               // LocalDate that DateHeader passes to its callback reaches the view model.
               LocalDate selectedDate = ((UsageState)this.state.getValue()).selectedDate;
               composer.startReplaceGroup(-864823713);
               PeriodViewModel viewModel = this.viewModel;
               boolean vmChanged = composer.changedInstance(viewModel);
               Object it = composer.rememberedValue();
               if (vmChanged || it == Composer.Companion.getEmpty()) {
                  ActionHandler handler = new ActionHandler(1, viewModel, PeriodViewModel.class, "setDate", "setDate(Ljava/time/LocalDate;)V", 0, 7);
                  composer.updateRememberedValue(handler);
                  it = handler;
               }

               FunctionReferenceImpl reference = (FunctionReferenceImpl)it;
               composer.endReplaceGroup();
               AppScreens.DateHeader(selectedDate, (Function1)reference, composer, 0);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
