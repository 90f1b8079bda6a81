package app.trajectory;

import P2.A_2;

import app.ui.ListFunctions;

/**
 * Holds the arguments of one trajectoryControls call so it can be invoked again with the same
 * values.
 */
public final class TrajectoryControlsContent implements c3.e_2 {
    public final boolean enabled;
    public final c3.c_2 content;
    public final c3.a_2 onClickLeft;
    public final c3.a_2 onClickRight;
    public final String title;
    public final String subtitle;
    public final String label;
    public final float offsetX;
    public final float offsetY;
    public final int changedFlags;

    public TrajectoryControlsContent(boolean enabled, float f, float f2, String title, String str2, String label,
                                     c3.a_2 nullaryFunction, c3.c_2 unaryFunction, c3.a_2 nullaryFunction2, int changedFlags) {
        this.enabled = enabled;
        this.offsetX = f;
        this.offsetY = f2;
        this.title = title;
        this.subtitle = str2;
        this.label = label;
        this.onClickLeft = nullaryFunction;
        this.content = unaryFunction;
        this.onClickRight = nullaryFunction2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object obj2, Object obj3) {
        U.p_2 composer = (U.p_2) obj2;
        ((Integer) obj3).intValue();
        // The incoming int is ignored. The flags come from changedFlags captured at construction,
        // with bit 0 forced on.
        int iY = U.d_2.Y(this.changedFlags | 1);
        ListFunctions.trajectoryControls(this.enabled,
                this.offsetX,
                this.offsetY,
                this.title,
                this.subtitle,
                this.label,
                this.onClickLeft,
                this.content,
                this.onClickRight, composer, iY);
        return A_2.a;
    }
}
