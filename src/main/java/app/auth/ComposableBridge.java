/*
 * Restart function for composables that take no captured arguments. Given a Composer, it
 * re-invokes the composable chosen by kind with the saved changed flags. Kinds 0 to 12 each map to
 * one screen piece, and any other kind falls through to LoadingOverlay. The callees differ in
 * argument order: some take the flags first and others take the Composer first.
 */
package app.auth;

import app.parent.ui.CategoryScreens;

import app.schedule.ModeScheduleScreens;
import app.schedule.TimelineKt;

import app.kidui.ui.ComposeScreens;

import app.lists.ListFunctions;

import app.subscription.ui.AppScreens;

import a.ComposeWidgets;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableBridge implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the composable in invoke; all values outside 0 to 12 select LoadingOverlay.
     */
    public final int kind;
    /**
     * Changed flags of the original call, reused on every invocation.
     */
    public final int changed;

    /**
     * The first argument is the changed flags and the second is the kind. This is the reverse of
     * the field order above, so callers must pass them in this order.
     */
    public ComposableBridge(int i, int i2) {
        this.kind = i2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Each branch ORs 1 into the saved flags and normalizes them with updateChangedFlags. This
        // is the form Compose uses when restarting a composable, so the call is forced to run
        // rather than skip.
        switch (i2) {
            case 0:
                // EntranceAnimation takes the flags before the Composer, as do the AppScreens,
                // ModeScheduleScreens, TimelineKt and GrantQuotaHeader calls. The CategoryScreens,
                // ListFunctions and LoadingOverlay calls take the Composer first.
                ComposeWidgets.EntranceAnimation(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 1:
                CategoryScreens.pendingHeader(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                CategoryScreens.emptyState(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                AppScreens.EmptyPlaceholder(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 4:
                AppScreens.showPlaceholder(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 5:
                ModeScheduleScreens.PriorityHint(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 6:
                ModeScheduleScreens.EmptyModeState(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 7:
                TimelineKt.EmptyTimeline(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 8:
                ListFunctions.emptyListContent(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                ListFunctions.listFooterContent(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                ComposeWidgets.GrantQuotaHeader(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 11:
                AppScreens.TrialBanner(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 12:
                AppScreens.showRenewalNotice(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            default:
                ComposeScreens.LoadingOverlay(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
