package app.parent.ui;

import app.schedule.AppModeOption;
import app.schedule.FocusModes;

/**
 * Click handler whose fixed variant picks what onSelect receives: "pending", 5, 10, one of the
 * first four focus-mode keys, or null.
 */
public final class CategoryClickAction implements c3.a_2 {
    public final c3.c_2 onSelect;
    public final int variant;

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onSelect.invoke("pending");
                return P2.A_2.a;
            case 1:
                this.onSelect.invoke(5);
                return P2.A_2.a;
            case 2:
                this.onSelect.invoke(10);
                return P2.A_2.a;
            case 3:
                // Variants 3 to 6 read FocusModes.options by position, so the list must hold at
                // least four entries.
                this.onSelect.invoke(((AppModeOption) FocusModes.options.get(0)).key);
                return P2.A_2.a;
            case 4:
                this.onSelect.invoke(((AppModeOption) FocusModes.options.get(1)).key);
                return P2.A_2.a;
            case 5:
                this.onSelect.invoke(((AppModeOption) FocusModes.options.get(2)).key);
                return P2.A_2.a;
            case 6:
                this.onSelect.invoke(((AppModeOption) FocusModes.options.get(3)).key);
                return P2.A_2.a;
            // Variant 7 and any unknown variant both pass null.
            case 7:
                this.onSelect.invoke(null);
                return P2.A_2.a;
            default:
                this.onSelect.invoke(null);
                return P2.A_2.a;
        }
    }

    public CategoryClickAction(int i, c3.c_2 unaryFunction) {
        this.variant = i;
        this.onSelect = unaryFunction;
    }
}
