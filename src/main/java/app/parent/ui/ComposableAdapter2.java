/*
 * Adapts fifteen composable screens and dialogs to the Function2 shape that a recompose scope
 * calls with a Composer and an Integer. A constructor stores three arguments and the changed
 * flags. In invoke, kind picks the composable and decides how each stored field is cast: values 0
 * to 13 select fourteen specific cases, and any other value calls showSubscriptionSection. The
 * three constructors map their arguments to first, second and third differently, so the caller
 * must choose the overload whose field order matches what the chosen case casts.
 */
package app.parent.ui;

import app.detail.ListFunctions;
import app.subscription.ui.AppScreens;
import app.kidui.ui.ComposeScreens;
import app.navigation.NavigationKt;
import app.parent.remote.DeviceShareRepository;
import app.schedule.AppModeOption;
import app.schedule.DeviceControlViewModel;
import app.schedule.DeviceDetailViewModel;
import app.schedule.ModeScheduleScreens;
import app.schedule.PeriodViewModel;
import app.schedule.PickerViewModel;
import app.schedule.RuleScreens;
import a.ComposeWidgets;

import android.graphics.Bitmap;

import com.taldadex.parent.domain.model.Device;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableAdapter2 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the case in invoke; fixed at construction.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The caller's changed flags; invoke sets their lowest bit and passes them through
     * updateChangedFlags before each call.
     */
    public final int changedFlags;

    /**
     * Stores its second argument in third and its third argument, a Function0, in second; the
     * cases that cast second to Function0 rely on this mapping.
     */
    public ComposableAdapter2(Object first, Object third, kotlin.jvm.functions.Function0 second, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Stores the arguments in declaration order; case 12 and the default case cast second to a
     * Function1 or a String, which the Function0-typed overloads cannot hold.
     */
    public ComposableAdapter2(Object first, Object second, Object third, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Java picks this overload over the first when the second argument is statically a String and
     * the third a kotlin.jvm.functions.Function0.In that case the first argument is stored in third and the second in
     * first, which changes what each case receives.
     */
    public ComposableAdapter2(Object third, String first, kotlin.jvm.functions.Function0 second, int changedFlags, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = 0;
        int n2 = this.kind;
        Composer composer = (Composer)object;
        // The Integer is only unboxed and its value discarded; a non-Integer argument fails this
        // cast.
        Integer n3 = (Integer)object2;
        // Each case casts the three fields to the parameter types of its composable, so a kind
        // that does not match how the fields were built raises ClassCastException on invoke.
        switch (n2) {
            default: {
                n3.intValue();
                // Every case derives its final argument the same way, from changedFlags with bit 0
                // set and passed through updateChangedFlags.
                n = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AppScreens.showSubscriptionSection((String)this.first, (String)this.second, (ArrayList)this.third, composer, n);
                break;
            }
            case 13: {
                n3.intValue();
                n = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // third is cast to Integer here, so the adapter built for case 13 must hold an
                // Integer where other cases hold a view model or list.
                ComposeWidgets.SubscriptionQuotaRow((Integer)this.third, (String)this.first, (kotlin.jvm.functions.Function0)this.second, composer, n);
                break;
            }
            case 12: {
                n3.intValue();
                n = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                NavigationKt.NavItemList((List)this.first, (kotlin.jvm.functions.Function1)this.second, (kotlin.jvm.functions.Function1)this.third, composer, n);
                break;
            }
            case 11: {
                n3.intValue();
                n = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // The Device is read from third, so with the String-first overload it is that
                // constructor's first argument.
                AppScreens.DeviceCard((Device)this.third, (String)this.first, (kotlin.jvm.functions.Function0)this.second, composer, n);
                break;
            }
            case 10: {
                n3.intValue();
                n = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ComposeScreens.QrCodeConfirmDialog((Bitmap)this.first, (kotlin.jvm.functions.Function0)this.second, (kotlin.jvm.functions.Function1)this.third, composer, n);
                break;
            }
            case 9: {
                n3.intValue();
                n = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AppScreens.ErrorDialogScreen((String)this.first, (kotlin.jvm.functions.Function0)this.second, (PeriodViewModel)this.third, composer, n);
                break;
            }
            case 8: {
                n3.intValue();
                n = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AppScreens.DateSelectDialog((LocalDate)this.first, (kotlin.jvm.functions.Function0)this.second, (kotlin.jvm.functions.Function1)this.third, composer, n);
                break;
            }
            case 7: {
                n3.intValue();
                n = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // The Modifier is read from third and passed ahead of the Function0 from second.
                RuleScreens.RuleChip((AppModeOption)this.first, (Modifier)this.third, (kotlin.jvm.functions.Function0)this.second, composer, n);
                break;
            }
            case 6: {
                n3.intValue();
                n = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ModeScheduleScreens.ConflictWarning((List)this.first, (kotlin.jvm.functions.Function0)this.second, (kotlin.jvm.functions.Function1)this.third, composer, n);
                break;
            }
            case 5: {
                n3.intValue();
                n = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // The view model comes from first and the List from third, with the Function0 from
                // second passed last.
                ModeScheduleScreens.ScheduleDialog((DeviceControlViewModel)this.first, (List)this.third, (kotlin.jvm.functions.Function0)this.second, composer, n);
                break;
            }
            case 4: {
                n3.intValue();
                n = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ComposeScreens.ShareDeviceSheet((String)this.first, (app.parent.remote.DeviceShareRepository)this.third, (kotlin.jvm.functions.Function0)this.second, composer, n);
                break;
            }
            case 3: {
                n3.intValue();
                n = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AppScreens.WhitelistScreen((String)this.first, (kotlin.jvm.functions.Function0)this.second, (PickerViewModel)this.third, composer, n);
                break;
            }
            case 2: {
                n3.intValue();
                n = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ListFunctions.DeviceDetailScreen((String)this.first, (kotlin.jvm.functions.Function0)this.second, (DeviceDetailViewModel)this.third, composer, n);
                break;
            }
            case 1: {
                n3.intValue();
                n = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                app.kidui.ui.ComposeScreenPages.ConfirmDialog((String)this.first, (kotlin.jvm.functions.Function0)this.second, (AppSearchViewModel)this.third, composer, n);
                break;
            }
            case 0: {
                n3.intValue();
                n = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AppScreens.showSubscriptionDialog((String)this.first, (kotlin.jvm.functions.Function0)this.second, (VppAppPushViewModel)this.third, composer, n);
                break;
            }
        }
        // Returns Unit whichever case ran, since Function2 must return an object.
        return kotlin.Unit.INSTANCE;
    }
}
