/*
 * Handles a category choice on a list row. Kind 0 serves a new, uncategorized app, and any other
 * kind serves an app that already has a category. Each call packs the view model, the item and the
 * chosen category into a CategoryActions of the matching kind, 0 or 1. It hands that action to
 * AppScreens.verifyThenRun together with the context and the Boolean held in the state.
 */
package app.parent.ui;

import android.content.Context;

import app.subscription.ui.AppScreens;
import kotlin.Unit;
import com.taldadex.parent.domain.model.AppCategoryItem;
import com.taldadex.parent.domain.model.NewAppItem;
import functiontypes.BinaryFunction;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class ItemClickHandler implements BinaryFunction {

    public final AppCategoryViewModel viewModel;

    public final MutableState state;
    public final Context context;

    public final int kind;

    public ItemClickHandler(Context context, MutableState state, AppCategoryViewModel viewModel, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override // functiontypes.BinaryFunction
    public final Object apply2(Object first, Object second) {
        int kind = this.kind;
        MutableState state = this.state;
        Context context = this.context;
        switch (kind) {
            case 0:
                NewAppItem newAppItem = (NewAppItem) first;
                String category = (String) second;
                Intrinsics.checkNotNullParameter(newAppItem, "item");
                Intrinsics.checkNotNullParameter(category, "cat");
                AppCategoryViewModel appCategoryViewModel = this.viewModel;
                // The state must hold a non-null Boolean, since unboxing null throws
                // NullPointerException. The value is read at click time, not when the handler was
                // built.
                boolean booleanValue = (Boolean) state.getValue();
                CategoryActions categoryActions = new CategoryActions(appCategoryViewModel, newAppItem, category, 0);
                AppScreens.verifyThenRun(context, booleanValue, categoryActions);
                return Unit.INSTANCE;
            default:
                AppCategoryItem appCategoryItem = (AppCategoryItem) first;
                String newCategory = (String) second;
                Intrinsics.checkNotNullParameter(appCategoryItem, "it1");
                Intrinsics.checkNotNullParameter(newCategory, "cat");
                AppCategoryViewModel categoryViewModel = this.viewModel;
                boolean flagValue = (Boolean) state.getValue();
                // CategoryActions kind 1 does nothing when newCategory equals the item's current
                // category, so selecting the same category here changes nothing.
                CategoryActions recategorizeActions = new CategoryActions(categoryViewModel, appCategoryItem, newCategory, 1);
                AppScreens.verifyThenRun(context, flagValue, recategorizeActions);
                return Unit.INSTANCE;
        }
    }
}
