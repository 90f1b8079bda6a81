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

import P2.A_2;

import U.p_2;

import com.taldadex.parent.domain.model.ExceptionBudgetDetailData;
import com.taldadex.parent.domain.model.LayoutApp;

import java.util.List;
import java.util.Set;

/**
 * Restart lambda for several composables; kind picks the screen function, which gets the captured
 * arguments again.
 */
public final class ComposableContent implements c3.e_2 {
    public final int kind;
    public final Object first;
    public final P2.e_2 callback;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * Login form: kind 7 has no case of its own and goes to the default branch, which calls
     * NameSetupForm.
     */
    public ComposableContent(LoginUiState first, c3.c_2 callback, c3.a_2 second, c3.a_2 third, int changed) {
        this.kind = 7;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * The caller must give a kind whose branch casts first, second, third and callback to matching
     * types, or the call fails with a ClassCastException.
     */
    public ComposableContent(Object obj, Object obj2, Object obj3, P2.e_2 callback, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.callback = callback;
        this.changed = i;
    }

    /**
     * Kind 1: the layout app goes in third and the handler in callback, in the order appRow
     * expects.
     */
    public ComposableContent(String first, LayoutApp third, c3.e_2 callback, c3.a_2 second, int changed) {
        this.kind = 1;
        this.first = first;
        this.third = third;
        this.callback = callback;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Kind 4: the list goes in third, not second.
     */
    public ComposableContent(String first, List third, c3.a_2 second, c3.c_2 callback, int changed) {
        this.kind = 4;
        this.first = first;
        this.third = third;
        this.second = second;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ((Integer) obj2).intValue();
                // Every branch sets bit 0 of changed before passing it on; keep this in any new
                // branch.
                int flags = U.d_2.Y(this.changed | 1);
                ComposeScreens.SessionGate((SessionState) this.first, (c3.a_2) this.second, (c3.a_2) this.third, (c3.a_2) this.callback, (p_2) obj, flags);
                return A_2.a;
            }
            case 1: {
                ((Integer) obj2).intValue();
                int flags = U.d_2.Y(this.changed | 1);
                CategoryScreens.appRow((String) this.first, (LayoutApp) this.third, (c3.e_2) this.callback, (c3.a_2) this.second, (p_2) obj, flags);
                return A_2.a;
            }
            case 2: {
                ((Integer) obj2).intValue();
                int flags = U.d_2.Y(this.changed | 1);
                CategoryScreens.deviceSelector((DeviceListViewModel) this.first, (AppCategoryViewModel2) this.second, (String) this.third, (c3.c_2) this.callback, (p_2) obj, flags);
                return A_2.a;
            }
            case 3: {
                ((Integer) obj2).intValue();
                int flags = U.d_2.Y(this.changed | 1);
                ComposeWidgets.exceptionBudgetDetail((ExceptionBudgetDetailData) this.first, (c3.a_2) this.second, (c3.f_2) this.third, (c3.c_2) this.callback, (p_2) obj, flags);
                return A_2.a;
            }
            case 4: {
                ((Integer) obj2).intValue();
                int flags = U.d_2.Y(this.changed | 1);
                ListFunctions.selectableList((String) this.first, (List) this.third, (c3.a_2) this.second, (c3.c_2) this.callback, (p_2) obj, flags);
                return A_2.a;
            }
            case 5: {
                ((Integer) obj2).intValue();
                int flags = U.d_2.Y(this.changed | 1);
                ModeScheduleScreens.WeekdayChip((String) this.first, (Set) this.second, (Set) this.third, (c3.c_2) this.callback, (p_2) obj, flags);
                return A_2.a;
            }
            case 6: {
                ((Integer) obj2).intValue();
                int flags = U.d_2.Y(this.changed | 1);
                ListFunctions.deviceOptionList((DeviceListViewModel) this.first, (DeviceScreenModel) this.second, (String) this.third, (c3.c_2) this.callback, (p_2) obj, flags);
                return A_2.a;
            }
            // Any kind without its own case, 7 included, is treated as the login form rather than
            // rejected.
            default: {
                ((Integer) obj2).intValue();
                int flags = U.d_2.Y(this.changed | 1);
                ComposeScreens.NameSetupForm((LoginUiState) this.first, (c3.c_2) this.callback, (c3.a_2) this.second, (c3.a_2) this.third, (p_2) obj, flags);
                return A_2.a;
            }
        }
    }
}
