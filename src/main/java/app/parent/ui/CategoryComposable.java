/*
 * Restartable composable callback that re-runs one of two composables with the arguments captured
 * at construction. The constructor used fixes variant and so decides what each field holds. For
 * variant 0, model is an AppCategoryItem, action a Function2, extra a LayoutApp and lastAction a
 * Function3, all passed to categoryRow. For variant 1, model is a DeviceDetailState, action and
 * extra are Function1s and lastAction is a Function0, all passed to desktopSwitchCard.
 */
package app.parent.ui;

import app.kidui.ui.DeviceScreens;
import app.schedule.DeviceDetailState;

import com.taldadex.parent.domain.model.AppCategoryItem;
import com.taldadex.parent.domain.model.LayoutApp;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CategoryComposable implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final kotlin.Function action;
    public final Object model;
    public final boolean enabled;
    public final Object extra;
    /**
     * Change flags captured at creation. invoke sets bit 0 before passing them through
     * updateChangedFlags, so a value of 6 becomes 7.
     */
    public final int changed;
    public final kotlin.Function lastAction;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = this.changed;
                CategoryScreens.categoryRow((AppCategoryItem) this.model, (kotlin.jvm.functions.Function2) this.action, this.enabled, (LayoutApp) this.extra, (kotlin.jvm.functions.Function3) this.lastAction, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return kotlin.Unit.INSTANCE;
            // Reached only by variant 1, whose casts rely on the fields set by the
            // DeviceDetailState constructor.
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int i2 = this.changed;
                DeviceScreens.desktopSwitchCard((DeviceDetailState) this.model, this.enabled, (kotlin.jvm.functions.Function1) this.action, (kotlin.jvm.functions.Function1) this.extra, (kotlin.jvm.functions.Function0) this.lastAction, composer2, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return kotlin.Unit.INSTANCE;
        }
    }


    public CategoryComposable(DeviceDetailState deviceDetailState, boolean z, kotlin.jvm.functions.Function1 unaryFunction, kotlin.jvm.functions.Function1 unaryFunction2, kotlin.jvm.functions.Function0 nullaryFunction, int i) {
        this.variant = 1;
        this.model = deviceDetailState;
        this.enabled = z;
        this.action = unaryFunction;
        this.extra = unaryFunction2;
        this.lastAction = nullaryFunction;
        this.changed = i;
    }

    /**
     * The argument order here differs from the other constructor: the boolean comes third, after
     * the Function2.
     */
    public CategoryComposable(AppCategoryItem appCategoryItem, kotlin.jvm.functions.Function2 binaryFunction, boolean z, LayoutApp layoutApp, kotlin.jvm.functions.Function3 ternaryFunction, int i) {
        this.variant = 0;
        this.model = appCategoryItem;
        this.action = binaryFunction;
        this.enabled = z;
        this.extra = layoutApp;
        this.lastAction = ternaryFunction;
        this.changed = i;
    }
}
