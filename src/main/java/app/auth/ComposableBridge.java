package app.auth;

import app.parent.ui.CategoryScreens;

import app.schedule.ModeScheduleScreens;
import app.schedule.TimelineKt;

import app.kidui.ui.ComposeScreens;

import app.lists.ListFunctions;

import app.subscription.ui.AppScreens;

import a.ComposeWidgets;

import P2.A_2;

import U.p_2;

/**
 * Restart lambda for composables that take no arguments; kind picks the function and changed holds
 * its flags.
 */
public final class ComposableBridge implements c3.e_2 {
    public final int kind;
    public final int changed;

    /**
     * The first argument is changed and the second is kind, the reverse of the field order.
     */
    public ComposableBridge(int i, int i2) {
        this.kind = i2;
        this.changed = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i2 = this.kind;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (i2) {
            case 0:
                // Every branch passes changed with bit 0 set.
                ComposeWidgets.renderFadingPlaceholder(U.d_2.Y(this.changed | 1), composer);
                return A_2.a;
            case 1:
                CategoryScreens.pendingHeader(U.d_2.Y(this.changed | 1), composer);
                return A_2.a;
            case 2:
                CategoryScreens.emptyState(U.d_2.Y(this.changed | 1), composer);
                return A_2.a;
            case 3:
                AppScreens.EmptyPlaceholder(U.d_2.Y(this.changed | 1), composer);
                return A_2.a;
            case 4:
                AppScreens.showPlaceholder(U.d_2.Y(this.changed | 1), composer);
                return A_2.a;
            case 5:
                ModeScheduleScreens.PriorityHint(U.d_2.Y(this.changed | 1), composer);
                return A_2.a;
            case 6:
                ModeScheduleScreens.EmptyModeState(U.d_2.Y(this.changed | 1), composer);
                return A_2.a;
            case 7:
                TimelineKt.EmptyTimeline(U.d_2.Y(this.changed | 1), composer);
                return A_2.a;
            case 8:
                ListFunctions.emptyListContent(U.d_2.Y(this.changed | 1), composer);
                return A_2.a;
            case 9:
                ListFunctions.listFooterContent(U.d_2.Y(this.changed | 1), composer);
                return A_2.a;
            case 10:
                ComposeWidgets.placeholderContent(U.d_2.Y(this.changed | 1), composer);
                return A_2.a;
            case 11:
                AppScreens.TrialBanner(U.d_2.Y(this.changed | 1), composer);
                return A_2.a;
            case 12:
                AppScreens.showRenewalNotice(U.d_2.Y(this.changed | 1), composer);
                return A_2.a;
            // Any kind above 12, or below 0, falls through to LoadingOverlay.
            default:
                ComposeScreens.LoadingOverlay(U.d_2.Y(this.changed | 1), composer);
                return A_2.a;
        }
    }
}
