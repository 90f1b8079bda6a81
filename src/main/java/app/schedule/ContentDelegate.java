package app.schedule;

import app.common.CommonComposables;

/**
 * Re-invokes renderMinuteStepper with the captured arguments. The Integer argument is only cast,
 * never read.
 */
public final class ContentDelegate implements c3.e_2 {
    public final String title;
    public final int value;
    public final int minValue;
    public final int maxValue;
    public final int step;
    public final c3.c_2 onValueChange;
    public final int changedFlags;

    public ContentDelegate(String str, int i, int i2, int i3, int i4, c3.c_2 unaryFunction, int i5) {
        this.title = str;
        this.value = i;
        this.minValue = i2;
        this.maxValue = i3;
        this.step = i4;
        this.onValueChange = unaryFunction;
        this.changedFlags = i5;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on changedFlags before it goes through U.d_2.Y.
        int flags = U.d_2.Y(this.changedFlags | 1);
        CommonComposables.renderMinuteStepper(this.title, this.value, this.minValue, this.maxValue, this.step, this.onValueChange, composer, flags);
        return P2.A_2.a;
    }
}
