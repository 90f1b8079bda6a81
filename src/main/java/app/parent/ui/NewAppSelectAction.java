/*
 * Acts as the click action for one category row of a menu. It closes the menu by writing false
 * into expandedState, then calls the callback with the item and the row's category key. Both
 * variants take these two steps in the same order.
 */
package app.parent.ui;

import com.taldadex.parent.domain.model.NewAppItem;
import java.util.List;
import androidx.compose.runtime.MutableState;

public final class NewAppSelectAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function2 callback;
    public final String category;
    public final NewAppItem item;
    public final MutableState expandedState;
    /**
     * Only 0 takes the first branch; other values run the default branch, which does the same
     * work.
     */
    public final int variant;

    public NewAppSelectAction(kotlin.jvm.functions.Function2 binaryFunction, NewAppItem newAppItem, String category, MutableState expandedState, int variant) {
        this.variant = variant;
        this.callback = binaryFunction;
        this.item = newAppItem;
        this.category = category;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function2 binaryFunction = this.callback;
        String category = this.category;
        NewAppItem newAppItem = this.item;
        MutableState expandedState = this.expandedState;
        switch (this.variant) {
            case 0:
                List list = CategoryScreens.categories;
                // The menu is closed before the callback runs, so the callback already sees
                // expandedState as false.
                expandedState.setValue(Boolean.FALSE);
                binaryFunction.invoke(newAppItem, category);
                return unit;
            default:
                expandedState.setValue(Boolean.FALSE);
                binaryFunction.invoke(newAppItem, category);
                return unit;
        }
    }
}
