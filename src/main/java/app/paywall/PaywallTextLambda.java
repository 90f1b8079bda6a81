/*
 * Draws one of two fixed text labels, chosen by type: 0 for errorLambda and any other value for
 * upgradeLambda. Each branch takes a Composer and change flags, and calls AppText.Text unless the
 * composer permits skipping.
 */
package app.paywall;

import material.AppText;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaywallTextLambda implements Function2 {
    public static final PaywallTextLambda errorLambda = new PaywallTextLambda(0);
    public static final PaywallTextLambda upgradeLambda = new PaywallTextLambda(1);
    /**
     * Fixed at construction. PaywallComposables wraps both static instances.
     */
    public final int type;

    public PaywallTextLambda(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (type) {
            case 0:
                Composer composer = (Composer) obj;
                // Drawing is skipped only when the low two bits equal 2 and composer.getSkipping()
                // is true. Flags 2 may skip, while flags 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Passes the same trailing 6, 0, 131070 arguments as PaywallButtonLambda's
                    // text calls, so labels from both classes differ only in the string.
                    AppText.Text("\u9519\u8bef", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Same skip rule as the error branch.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    AppText.Text("\u5347\u7ea7\u8ba2\u9605", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
