package app.parent.ui;

import com.taldadex.parent.domain.model.NewAppItem;
import java.util.List;

/**
 * Both variants do the same thing: they clear the menu state, then pass the item and the chosen
 * category to the callback.
 */
public final class NewAppSelectAction implements c3.a_2 {
    public final c3.e_2 callback;
    public final String category;
    public final NewAppItem item;
    public final U.Z_2 expandedState;
    public final int variant;

    public NewAppSelectAction(c3.e_2 binaryFunction, NewAppItem newAppItem, String category, U.Z_2 expandedState, int variant) {
        this.variant = variant;
        this.callback = binaryFunction;
        this.item = newAppItem;
        this.category = category;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a() {
        P2.A_2 unit = P2.A_2.a;
        c3.e_2 binaryFunction = this.callback;
        String category = this.category;
        NewAppItem newAppItem = this.item;
        U.Z_2 expandedState = this.expandedState;
        switch (this.variant) {
            case 0:
                List list = CategoryComposables.categories;
                // The state is cleared before the callback runs, so it is already false even if
                // the callback throws.
                expandedState.setValue(Boolean.FALSE);
                binaryFunction.d(newAppItem, category);
                return unit;
            default:
                expandedState.setValue(Boolean.FALSE);
                binaryFunction.d(newAppItem, category);
                return unit;
        }
    }
}
