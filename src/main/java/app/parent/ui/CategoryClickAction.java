/*
 * No-argument click callback whose variant chooses the value sent to onSelect. The value is the
 * string pending, the number 5 or 10, the id of one of the first four FocusModes options, or null.
 */
package app.parent.ui;

import app.schedule.AppModeOption;
import app.schedule.FocusModes;

public final class CategoryClickAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int variant;

    @Override
    public final Object invoke() {
        // Variant 7 and every unlisted variant send null.
        switch (this.variant) {
            case 0:
                this.onSelect.invoke("pending");
                return kotlin.Unit.INSTANCE;
            case 1:
                this.onSelect.invoke(5);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.onSelect.invoke(10);
                return kotlin.Unit.INSTANCE;
            case 3:
                // FocusModes.options is read at click time and must hold at least four entries for
                // variants 3 to 6.
                this.onSelect.invoke(((AppModeOption) FocusModes.options.get(0)).id);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.onSelect.invoke(((AppModeOption) FocusModes.options.get(1)).id);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.onSelect.invoke(((AppModeOption) FocusModes.options.get(2)).id);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.onSelect.invoke(((AppModeOption) FocusModes.options.get(3)).id);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.onSelect.invoke(null);
                return kotlin.Unit.INSTANCE;
            default:
                this.onSelect.invoke(null);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Depending on the variant, onSelect gets a String, an Integer, an option id or null, so it
     * must accept whatever its variant sends.
     */
    public CategoryClickAction(int i, kotlin.jvm.functions.Function1 unaryFunction) {
        this.variant = i;
        this.onSelect = unaryFunction;
    }
}
