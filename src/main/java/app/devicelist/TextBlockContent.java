/*
 * Composable body that draws a text in a given color, as a tinted label for variant 0 or as a
 * section header for variant 1. The variant follows the constructor's argument order: (color,
 * text, changed) gives 1 and (text, color, changed) gives 0. Swapping the first two arguments
 * therefore also swaps how the text is rendered.
 */
package app.devicelist;

import app.subscription.ui.AppScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextBlockContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final long color;
    public final String text;
    public final int changed;

    public TextBlockContent(long color, String text, int changed) {
        this.variant = 1;
        this.color = color;
        this.text = text;
        this.changed = changed;
    }

    public TextBlockContent(String text, long color, int changed) {
        this.variant = 0;
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        Composer composer = (Composer) composerObject;
        switch (variant) {
            case 0:
                {
                    // Both variants pass changed with its lowest bit set, through
                    // updateChangedFlags.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    String text = this.text;
                    // renderTintedLabel and showSectionHeader take the flags first and the text
                    // last, which is the reverse of the field order.
                    AppScreens.renderTintedLabel(updatedChanged, color, composer, text);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                AppScreens.showSectionHeader(RecomposeScopeImplKt.updateChangedFlags(changed | 1), color, composer, this.text);
                return kotlin.Unit.INSTANCE;
        }
    }
}
