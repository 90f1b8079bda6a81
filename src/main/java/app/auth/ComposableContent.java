/*
 * Restart function for composables that take captured arguments. It stores up to three values, a
 * callback and the changed flags, and on invoke casts them back to the parameter types of the
 * composable picked by kind. Dedicated constructors fix kinds 7, 1 and 4, and the general one
 * takes any kind. Each kind reads the fields with different casts, so values must sit in the slots
 * its branch expects or invoke fails with a ClassCastException.
 */
package app.auth;

import app.auth2.LoginUiState;

import app.devicelist.DeviceListViewModel;

import app.devices.DeviceScreenModel;

import app.kidui.ui.ComposeScreens;

import app.lists.ListFunctions;

import app.parent.ui.AppCategoryViewModel2;
import app.parent.ui.CategoryScreens;

import app.schedule.ModeScheduleScreens;

import a.ComposeWidgets;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import com.taldadex.parent.domain.model.ExceptionBudgetDetailData;
import com.taldadex.parent.domain.model.LayoutApp;

import java.util.List;
import java.util.Set;

public final class ComposableContent implements kotlin.jvm.functions.Function2 {
    /**
     * Kinds 0 to 6 have their own branches; every other value reaches the NameSetupForm branch.
     */
    public final int kind;
    public final Object first;
    /**
     * Typed as the common Function supertype because its arity varies by kind: Function0 for kind
     * 0, Function2 for kind 1 and Function1 for all the rest.
     */
    public final kotlin.Function callback;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * Builds the name setup form's restart function. Kind 7 reaches the default branch, which
     * needs first as LoginUiState, callback as Function1, and both second and third as Function0.
     */
    public ComposableContent(LoginUiState first, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, int changed) {
        this.kind = 7;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * General form, taking first, second, third, callback, flags and kind in that order. Callers
     * must match the casts of the chosen kind; for example, kind 5 needs a String and two Sets
     * before a Function1.
     */
    public ComposableContent(Object obj, Object obj2, Object obj3, kotlin.Function callback, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.callback = callback;
        this.changed = i;
    }

    /**
     * Kind 1 keeps the LayoutApp in third and the Function0 in second, the slots appRow's branch
     * reads, so the parameter order differs from the field order.
     */
    public ComposableContent(String first, LayoutApp third, kotlin.jvm.functions.Function2 callback, kotlin.jvm.functions.Function0 second, int changed) {
        this.kind = 1;
        this.first = first;
        this.third = third;
        this.callback = callback;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Kind 4 stores the list in third and the Function0 in second, matching the selectableList
     * branch.
     */
    public ComposableContent(String first, List third, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function1 callback, int changed) {
        this.kind = 4;
        this.first = first;
        this.third = third;
        this.second = second;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Each branch ORs 1 into the saved flags before updateChangedFlags, so the restarted call runs
     * instead of skipping. Each branch also passes obj as the Composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ((Integer) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Kind 0 passes the callback after second and third, as the last of its three
                // Function0 values.
                app.kidui.ui.ComposeScreenPages.SessionGate((SessionState) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function0) this.callback, (Composer) obj, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CategoryScreens.appRow((String) this.first, (LayoutApp) this.third, (kotlin.jvm.functions.Function2) this.callback, (kotlin.jvm.functions.Function0) this.second, (Composer) obj, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CategoryScreens.deviceSelector((DeviceListViewModel) this.first, (AppCategoryViewModel2) this.second, (String) this.third, (kotlin.jvm.functions.Function1) this.callback, (Composer) obj, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Integer) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Kind 3 reads third as a Function3, the only three-argument callback here.
                ComposeWidgets.ExceptionBudgetSheet((ExceptionBudgetDetailData) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function3) this.third, (kotlin.jvm.functions.Function1) this.callback, (Composer) obj, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Integer) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ListFunctions.selectableList((String) this.first, (List) this.third, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function1) this.callback, (Composer) obj, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Integer) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ModeScheduleScreens.WeekdayChip((String) this.first, (Set) this.second, (Set) this.third, (kotlin.jvm.functions.Function1) this.callback, (Composer) obj, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Integer) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ListFunctions.deviceOptionList((DeviceListViewModel) this.first, (DeviceScreenModel) this.second, (String) this.third, (kotlin.jvm.functions.Function1) this.callback, (Composer) obj, flags);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposeScreens.NameSetupForm((LoginUiState) this.first, (kotlin.jvm.functions.Function1) this.callback, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third, (Composer) obj, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
