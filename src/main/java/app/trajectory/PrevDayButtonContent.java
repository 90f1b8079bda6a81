/*
 * Stateless composable content for the previous-day button. A single shared instance draws the
 * left chevron in fixed blue, labelled "前一天" (previous day), unless Compose lets the group be
 * skipped.
 */
package app.trajectory;

import kotlin.Unit;

import material.AppIcon;


import app.subscription.ui.AppScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;

public final class PrevDayButtonContent implements kotlin.jvm.functions.Function2 {
    /**
     * ComposeSingletons wraps this instance in a ComposableLambdaImpl, so every use shares it.
     */
    public static final PrevDayButtonContent instance;

    static {
        instance = new PrevDayButtonContent();
    }

    @Override
    public final Object invoke(Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();

        // If the low two flag bits are 2 and composer.getSkipping() holds, the icon is skipped.
        // Both paths return the same unit.
        if ((iIntValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppIcon.icon(
                AppScreens.getChevronLeftIcon(),
                "前一天",
                null,
                ColorKt.Color(0xFF007AFFL),
                composer,
                3120,
                4
        );
        return Unit.INSTANCE;
    }
}
