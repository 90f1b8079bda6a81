package app.parent.ui;

import composeruntime.Composer;
import core.Unit;
import functiontypes.BinaryFunction;
import graphics.ColorFactory;
import material.AppText;
import ui.Modifier;
import ui.ModifierBuilder;
import units.TextUnits;

/**
 * Renders the stored text with a style chosen by variant. Variants 1 to 4 and the default render
 * with the same arguments.
 */
public final class TextLabelContent implements BinaryFunction {
    public final int variant;
    public final String text;

    public TextLabelContent(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override // functiontypes.BinaryFunction
    public final Object apply2(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Rendering runs whenever the low two bits of the int are not exactly 2. For
                // example, 6 & 3 = 2 takes the first branch only if composer.z() also holds, while
                // 1 & 3 = 1 always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // 13 sp text with a modifier built from ModifierBuilder with argument 12.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(ModifierBuilder.INSTANCE, 12);
                    long fontSize = TextUnits.sp(13);
                    AppText.render(this.text, modifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    AppText.render(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    AppText.render(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    AppText.render(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.z()) {
                    composer5.N();
                } else {
                    AppText.render(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.z()) {
                    composer6.N();
                } else {
                    // 13 sp with no modifier, which differs from variant 0.
                    long fontSize = TextUnits.sp(13);
                    AppText.render(this.text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.z()) {
                    composer7.N();
                } else {
                    // 10 sp with a fixed color and a modifier built from arguments 6 and 2.
                    long fontSize = TextUnits.sp(10);
                    long color = ColorFactory.fromLong(4279858898L);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(ModifierBuilder.INSTANCE, 6, 2);
                    AppText.render(this.text, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3504, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.z()) {
                    composer8.N();
                } else {
                    AppText.render(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
