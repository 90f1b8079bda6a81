package app.paywall;

import Q.C4;

import U.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two shared instances. Type 0 backs errorLambda, and any other type backs upgradeLambda.
 */
public final class PaywallTextLambda implements Function2 {
    public static final PaywallTextLambda errorLambda = new PaywallTextLambda(0);
    public static final PaywallTextLambda upgradeLambda = new PaywallTextLambda(1);
    public final int type;

    public PaywallTextLambda(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (type) {
            case 0:
                p_2 composer = (p_2) obj;
                // Drawing is skipped only when the low two bits equal 2 and composer.z() is true.
                // Flags 2 may skip, while flags 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    C4.b("\u9519\u8bef", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    C4.b("\u5347\u7ea7\u8ba2\u9605", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
