/*
 * Provides four composable content bodies for buttons in a privacy prompt, chosen by an index
 * fixed at construction. Compose calls apply with the row scope, the composer and a change
 * bitmask. Each branch either skips when nothing changed or draws its fixed text through
 * AppText.Text. One branch uses the default color, one the theme's error color and two the primary
 * color. The four shared instances become the bodies of the composable lambdas in
 * PrivacyComposables.
 */
package app.component;

import kotlin.Unit;

import material.AppText;
import androidx.compose.material3.ColorScheme;

import kotlin.jvm.internal.Intrinsics;


import androidx.compose.runtime.Composer;

import functiontypes.TernaryFunction;
import androidx.compose.foundation.layout.RowScope;

public final class PrivacyBannerContent implements TernaryFunction {

    /**
     * Index 0 draws its label without a theme color, 1 uses the error color, and 2 and 3 use the
     * primary color.
     */
    public static final PrivacyBannerContent agreeButton = new PrivacyBannerContent(0);
    public static final PrivacyBannerContent disagreeButton = new PrivacyBannerContent(1);
    public static final PrivacyBannerContent privacyLink = new PrivacyBannerContent(2);
    public static final PrivacyBannerContent termsLink = new PrivacyBannerContent(3);

    /**
     * Selects the branch in apply; any value other than 0, 1 or 2 falls through to the default
     * branch that termsLink uses.
     */
    public final int index;

    public PrivacyBannerContent(int i) {
        this.index = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                RowScope RowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the receiver scope is null, naming the Kotlin receiver parameter in
                // the message.
                Intrinsics.checkNotNullParameter(RowScope, "$this$Button");
                // Skips only when bit 0 of the mask is clear, bit 4 is set and the composer allows
                // skipping. For example, mask 16 gives 16 & 17 = 16 and may skip, while mask 17 or
                // 0 always draws.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // No color is read from the theme in this branch; the color argument stays 0L.
                    AppText.Text("\u540c\u610f\u5e76\u7ee7\u7eed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope ButtonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Reads the current Material color scheme from the composition local, so the
                    // label follows the active theme; its error color becomes the text color
                    // argument.
                    ColorScheme localColors = (ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
                    long j = material.AppColors.error(localColors);
                    AppText.Text("\u4e0d\u540c\u610f\u5e76\u9000\u51fa", null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope ButtonScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same steps as the branch above, but the primary color is passed as the text
                    // color.
                    ColorScheme appColors = (ColorScheme) composer3.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
                    long j3 = material.AppColors.primary(appColors);
                    AppText.Text("\u300a\u9690\u79c1\u653f\u7b56\u300b", null, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            // Reached for index 3 and for any index outside 0 to 2.
            default:
                RowScope ButtonScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ColorScheme appColors2 = (ColorScheme) composer4.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
                    long j2 = material.AppColors.primary(appColors2);
                    AppText.Text("\u300a\u670d\u52a1\u6761\u6b3e\u300b", null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131066);
                }
                return Unit.INSTANCE;
        }
    }
}
