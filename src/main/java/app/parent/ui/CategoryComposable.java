package app.parent.ui;

import app.kidui.ui.DeviceScreens;
import app.schedule.DeviceDetailState;

import com.taldadex.parent.domain.model.AppCategoryItem;
import com.taldadex.parent.domain.model.LayoutApp;

/**
 * Re-invokes a composable with its captured arguments. Variant 0 calls categoryRow and variant 1
 * calls desktopSwitchCard.
 */
public final class CategoryComposable implements c3.e_2 {
    public final int variant;
    /**
     * action, extra and lastAction hold different types per variant. The casts in d only match the
     * constructor that set the variant.
     */
    public final P2.e_2 action;
    public final Object model;
    public final boolean enabled;
    public final Object extra;
    public final int changed;
    public final P2.e_2 lastAction;

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                ((Number) obj2).intValue();
                int i = this.changed;
                // Bit 1 is ORed into the saved flags before they are passed on.
                CategoryScreens.categoryRow((AppCategoryItem) this.model, (c3.e_2) this.action, this.enabled, (LayoutApp) this.extra, (c3.f_2) this.lastAction, composer, U.d_2.Y(i | 1));
                return P2.A_2.a;
            default:
                U.p_2 composer2 = (U.p_2) obj;
                ((Number) obj2).intValue();
                int i2 = this.changed;
                DeviceScreens.desktopSwitchCard((DeviceDetailState) this.model, this.enabled, (c3.c_2) this.action, (c3.c_2) this.extra, (c3.a_2) this.lastAction, composer2, U.d_2.Y(i2 | 1));
                return P2.A_2.a;
        }
    }


    /**
     * Sets variant 1, for the desktop switch card.
     */
    public CategoryComposable(DeviceDetailState deviceDetailState, boolean z, c3.c_2 unaryFunction, c3.c_2 unaryFunction2, c3.a_2 nullaryFunction, int i) {
        this.variant = 1;
        this.model = deviceDetailState;
        this.enabled = z;
        this.action = unaryFunction;
        this.extra = unaryFunction2;
        this.lastAction = nullaryFunction;
        this.changed = i;
    }

    /**
     * Sets variant 0, for the category row.
     */
    public CategoryComposable(AppCategoryItem appCategoryItem, c3.e_2 binaryFunction, boolean z, LayoutApp layoutApp, c3.f_2 ternaryFunction, int i) {
        this.variant = 0;
        this.model = appCategoryItem;
        this.action = binaryFunction;
        this.enabled = z;
        this.extra = layoutApp;
        this.lastAction = ternaryFunction;
        this.changed = i;
    }
}
