/*
 * Draws a fixed semibold text as a composable body with no receiver scope, shared through the
 * single INSTANCE.
 */
package app.component;

import kotlin.Unit;

import material.AppText;

import androidx.compose.runtime.Composer;


import functiontypes.BinaryFunction;

public final class PrivacyPromptContent implements BinaryFunction {

    public static final PrivacyPromptContent INSTANCE = new PrivacyPromptContent();

    @Override
    public final Object apply2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The mask test here looks only at the low two bits. It skips when they equal 2 and the
        // composer allows skipping (mask 2 or 6 gives 2); mask 0, 1 or 3 always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            AppText.Text("\u9690\u79c1\u653f\u7b56\u63d0\u793a", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
