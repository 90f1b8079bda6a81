package app.parent.ui;

import app.kidui.ui.ComposeScreens;
import composeruntime.ComposeRuntimeKt;
import composeruntime.Composer;
import core.Unit;
import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;

/**
 * Re-invokes InfoLabel with the captured text, colors, click handler and defaults.
 */
public final class ColoredLabelContent implements BinaryFunction {
    public final String text;
    public final long foreground;
    public final long background;
    public final NullaryFunction onClick;
    public final int changed;
    public final int defaults;

    public ColoredLabelContent(String str, long foreground, long background, NullaryFunction nullaryFunction, int changed, int defaults) {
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
        int flags = ComposeRuntimeKt.updateChangedFlags(this.changed | 1);
        ComposeScreens.InfoLabel(this.text, this.foreground, this.background, this.onClick, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
