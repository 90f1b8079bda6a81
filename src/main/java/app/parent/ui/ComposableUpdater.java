/*
 * Calls one of eighteen composable functions again with two captured arguments, acting as a
 * restart callback that receives a Composer and an Integer. kind picks the target, and primary and
 * secondary are cast to that target's parameter types, so pairing a kind with the wrong objects
 * fails with ClassCastException. The Integer is only dereferenced, never used, and a null one
 * throws NullPointerException. Before each call, the stored changedFlags get their lowest bit set
 * and go through RecomposeScopeImplKt.updateChangedFlags.
 */
package app.parent.ui;

import app.account.ui.GuideEntry;
import app.account.ui.ReleasedDevicesViewModel;
import app.account.ui.TopBarConfig;
import app.browsing.ListFunctions;
import app.kidui.ui.ComposeScreens;
import app.kidui.ui.UiComponents;
import app.paywall.SubscriptionViewModel;
import app.schedule.BrowsingState;
import app.schedule.DeviceDetailState;
import app.schedule.ModeScheduleScreens;
import app.schedule.PickerViewModel;
import app.schedule.SchedulePlanGroup;
import app.schedule.TimelineKt;
import app.subscription.ui.AppScreens;
import app.theme.ItemTheme;
import kotlin.Unit;
import com.taldadex.parent.domain.model.AppCategoryItem;
import com.taldadex.parent.domain.model.TrajectorySummary;
import com.taldadex.parent.domain.model.User;
import com.taldadex.parent.domain.model.WhitelistContact;
import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import functiontypes.QuaternaryFunction;
import functiontypes.UnaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import androidx.compose.ui.Modifier;

public final class ComposableUpdater implements BinaryFunction {

    /**
     * For most kinds this is a callback. For kind 4 it is a PickerViewModel, for kind 10 a
     * TrajectorySummary and for kind 13 a User.
     */
    public final Object primary;

    /**
     * The other argument of the target. Its type varies per kind: a Modifier, a view model, a
     * list, a data item or a second callback.
     */
    public final Object secondary;
    /**
     * Change flags from the first call. Each branch sets bit 1 before passing them on, so a stored
     * 6 becomes 7, and a stored 7 stays 7.
     */
    public final int changedFlags;

    /**
     * Values 0 to 16 select their own target. Any other value reaches the default branch.
     */
    public final int kind;

    /**
     * Takes its arguments in a different order from the four-argument constructor below, but both
     * assign the same four fields.
     */
    public ComposableUpdater(int changedFlags, int kind, Object primary, Object secondary, boolean unused) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
    }

    @Override // functiontypes.BinaryFunction
    public final Object apply2(Object first, Object second) {
        int kind = this.kind;
        Composer composer = (Composer) first;
        Integer num = (Integer) second;
        // Kinds 1, 6, 9, 10, 12, 15, 16 and the default pass primary as the first argument. The
        // others pass secondary first, so the field names do not follow the parameter order.
        switch (kind) {
            case 0:
                // getClass and intValue serve only as a null check on the Integer; its value is
                // discarded.
                num.getClass();
                // Kind 0: secondary is the Modifier and primary the click callback, and the target
                // takes them in that order.
                CategoryScreens.pushButton((Modifier) this.secondary, (Function0) this.primary, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                int flags = this.changedFlags;
                // Kind 1 passes the callback first and the AppCategoryViewModel second.
                app.kidui.ui.UiScreens.DeviceManagementScreen((Function0) this.primary, (AppCategoryViewModel) this.secondary, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                UiComponents.AppCategoryRow((AppCategoryItem) this.secondary, (Function2) this.primary, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                ListFunctions.BrowsingSection((BrowsingState) this.secondary, (Function2) this.primary, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                // Kind 4 pairs a List with the PickerViewModel held in primary, not with a
                // callback.
                app.subscription.ui.AppScreens.WhitelistSection((List) this.secondary, (PickerViewModel) this.primary, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                num.intValue();
                app.subscription.ui.AppScreens.WhitelistContactDialog((WhitelistContact) this.secondary, (Function0) this.primary, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 6:
                num.intValue();
                // Kind 6 passes two callbacks, a Function0 and a Function4, in field order.
                app.subscription.ui.AppScreens.InputFormDialog((Function0) this.primary, (Function4) this.secondary, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 7:
                num.intValue();
                app.kidui.ui.UiScreens.DeviceActionsSection((DeviceDetailState) this.secondary, (Function0) this.primary, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 8:
                num.intValue();
                ModeScheduleScreens.RuleItem((SchedulePlanGroup) this.secondary, (Function0) this.primary, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 9:
                num.intValue();
                TimelineKt.ModalSheet((Function0) this.primary, (Function1) this.secondary, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 10:
                num.getClass();
                // The flags are computed before the call, but the value matches the inline form
                // used by the other kinds.
                int trajectoryFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ListFunctions.TrajectorySummaryCard((TrajectorySummary) this.primary, (Modifier) this.secondary, composer, trajectoryFlags);
                return Unit.INSTANCE;
            case 11:
                num.intValue();
                UiComponents.GuideCard((GuideEntry) this.secondary, (Function0) this.primary, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 12:
                num.getClass();
                int topBarFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                UiComponents.TopBarWithBack((Function0) this.primary, (TopBarConfig) this.secondary, composer, topBarFlags);
                return Unit.INSTANCE;
            case 13:
                num.intValue();
                // Kind 13 passes two data objects, a GuideEntry and a User, and no callback.
                UiComponents.UserCard((GuideEntry) this.secondary, (User) this.primary, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 14:
                num.intValue();
                UiComponents.AppList((List) this.secondary, (Function1) this.primary, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 15:
                num.getClass();
                int settingsFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                app.kidui.ui.ComposeScreenPages.SettingsScreen((Function0) this.primary, (ReleasedDevicesViewModel) this.secondary, composer, settingsFlags);
                return Unit.INSTANCE;
            case 16:
                num.getClass();
                int subscriptionFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                app.subscription.ui.AppScreens.SubscriptionScreen((Function0) this.primary, (SubscriptionViewModel) this.secondary, composer, subscriptionFlags);
                return Unit.INSTANCE;
            // Every kind above 16, and any negative kind, ends here and treats both captured
            // values as Function0.
            default:
                num.intValue();
                ItemTheme.ActionButtons((Function0) this.primary, (Function0) this.secondary, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the same fields as the five-argument constructor, with secondary given first and no
     * boolean argument.
     */
    public ComposableUpdater(Object secondary, int changedFlags, int kind, Object primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
        this.changedFlags = changedFlags;
    }
}
