package app.util;

import androidx.compose.runtime.MutableState;

/**
 * Written from its one caller (SharePageContent, the remove button of a share row, kind 4): a tap
 * stores the row's item in the state holder, which opens the confirmation for that item.
 */
public final class ItemStateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object item;
    public final MutableState state;

    public ItemStateAction(int kind, Object item, MutableState state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
