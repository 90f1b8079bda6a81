package app.parent.ui;

import dialogs.ComposeDialogs;

/**
 * Re-invokes a composable with its captured arguments. Variant 0 calls PrimaryButton and any other
 * variant calls ComposeDialogs.dialog.
 */
public final class ComposableAdapter implements c3.e_2 {
    public final int variant;
    public final P2.e_2 content;
    public final boolean flag;
    public final int changed;

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                ((Number) obj2).intValue();
                CategoryScreens.PrimaryButton(this.flag, (c3.c_2) this.content, composer, U.d_2.Y(this.changed | 1));
                return P2.A_2.a;
            default:
                U.p_2 composer2 = (U.p_2) obj;
                int changedFlags = U.d_2.Y(this.changed | 1);
                // content must be a c0.a_2 here and a c3.c_2 for variant 0, or the casts fail.
                ComposeDialogs.dialog(changedFlags, composer2, (c0.a_2) this.content, this.flag);
                return P2.A_2.a;
        }
    }

    /**
     * The changed flags come before the variant in the argument order.
     */
    public ComposableAdapter(boolean z, P2.e_2 composableCallback, int i, int i2) {
        this.variant = i2;
        this.flag = z;
        this.content = composableCallback;
        this.changed = i;
    }
}
