package app.schedule;

import a.ComposeWidgets;

public final class AddScheduleButtonContent implements c3.e_2 {
    public final long activeColor;
    public final U.Z_2 inputText;

    public AddScheduleButtonContent(long activeColor, U.Z_2 inputText) {
        this.activeColor = activeColor;
        this.inputText = inputText;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        // Drawing is skipped only when the low two bits equal 2 and z() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            t0.f_2 icon = ComposeWidgets.getCheckCircleIcon();
            composer.S(-199319042);
            // activeColor applies only when l3.l_2.b0 returns false for the current text.
            // Otherwise the theme's A color is used.
            long color = !l3.l_2.b0((String) this.inputText.getValue()) ? this.activeColor : ((Q.h0_2) composer.l(Q.j0_2.a)).A;
            composer.q(false);
            Q.J1_2.a(icon, "\u6dfb\u52a0", androidx.compose.foundation.layout.c_2.m(g0.n_2.a, 28), color, composer, 432, 0);
        }
        return P2.A_2.a;
    }
}
