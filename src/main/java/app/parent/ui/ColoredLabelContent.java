/*
 * Recompose entry that redraws an info label through ComposeScreens.InfoLabel with the stored
 * text, foreground and background colours, and click callback. The changed flags get bit 0 set
 * before updateChangedFlags, while defaults is passed on unchanged.
 */
package app.parent.ui;

import app.kidui.ui.ComposeScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import kotlin.jvm.functions.Function0;

public final class ColoredLabelContent implements BinaryFunction {
    public final String text;
    public final long foreground;
    public final long background;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ColoredLabelContent(String str, long foreground, long background, Function0 nullaryFunction, int changed, int defaults) {
        this.text = str;
        this.foreground = foreground;
        this.background = background;
        this.onClick = nullaryFunction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // functiontypes.BinaryFunction
    public final Object apply2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // For example, changed = 0 becomes 1 before the update.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeScreens.InfoLabel(this.text, this.foreground, this.background, this.onClick, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
