/*
 * Composable content lambda that draws its stored text with AppText.Text in a style chosen by the
 * variant. Each variant may skip drawing and jump to the group end when Compose allows it.
 * Variants 1 to 4 and the default pass only the text. Variant 0 adds a modifier and a 13 sp font,
 * variant 5 only a 13 sp font, and variant 6 a 10 sp font, a fixed colour and a modifier. Each
 * call returns Unit.
 */
package app.parent.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import functiontypes.BinaryFunction;
import material.AppText;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class TextLabelContent implements BinaryFunction {
    public final int variant;
    public final String text;

    public TextLabelContent(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override // functiontypes.BinaryFunction
    public final Object apply2(Object obj, Object obj2) {
        // Each branch reads obj2 through Number, so any boxed numeric type is accepted and a
        // non-Number throws ClassCastException.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Rendering runs whenever the low two bits of the int are not exactly 2. For
                // example, 6 & 3 = 2 takes the first branch only if composer.getSkipping() also
                // holds, while 1 & 3 = 1 always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(Modifier.Companion, 12);
                    // getSp turns the int into a TextUnit in sp, so the text size follows the
                    // user's font scale.
                    long fontSize = TextUnitKt.getSp(13);
                    AppText.Text(this.text, modifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                }
                return Unit.INSTANCE;
            }
            // Variants 1 to 4 and the default make the same call with only the text, so they
            // render identically.
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppText.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    AppText.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    AppText.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    AppText.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Variant 5 differs from the plain call only by the 13 sp font size.
                    long fontSize = TextUnitKt.getSp(13);
                    AppText.Text(this.text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Variant 6 is the only one that sets a colour, and it uses the smallest font
                    // of the variants.
                    long fontSize = TextUnitKt.getSp(10);
                    // ColorKt.Color(long) reads the long as a packed ARGB value.
                    long color = ColorKt.Color(4279858898L);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(Modifier.Companion, 6, 2);
                    AppText.Text(this.text, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3504, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            // Any variant above 6 takes the plain call, the same as variants 1 to 4.
            default: {
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    AppText.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
