package app.trajectory;

import P2.A_2;

import Q.J1_2;

import n0.L_2;

import app.subscription.ui.AppScreens;

/**
 * Holds no state, so one shared instance serves every use.
 */
public final class PrevDayButtonContent implements c3.e_2 {
    public static final PrevDayButtonContent instance;

    static {
        instance = new PrevDayButtonContent();
    }

    @Override
    public final Object d(Object obj2, Object obj3) {
        U.p_2 composer = (U.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();

        // If the low two flag bits are 2 and composer.z() holds, the icon is skipped. Both paths
        // return the same unit.
        if ((iIntValue & 3) == 2 && composer.z()) {
            composer.N();
            return A_2.a;
        }
        J1_2.a(
                AppScreens.getChevronLeftIcon(),
                "前一天",
                null,
                L_2.d(0xFF007AFFL),
                composer,
                3120,
                4
        );
        return A_2.a;
    }
}
