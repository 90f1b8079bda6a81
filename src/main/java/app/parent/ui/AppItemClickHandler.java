/*
 * Handles a click on an app entry. apply2 receives the clicked item and its category string,
 * checks both for null, and passes the current boolean from enabledState, together with a new
 * ApkPushActionRunner, to AppScreens.verifyThenRun. Variant 0 casts the item to NewAppItem and
 * builds the runner with code 0. Every other variant casts it to AppCategoryItem and uses code 1.
 * The context, state and view model are fixed at construction and reused on every click.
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

import java.util.List;

public final class AppItemClickHandler implements BinaryFunction {
    public final int variant;
    public final MutableState enabledState;
    public final Context context;
    public final AppCategoryViewModel2 viewModel;

    public AppItemClickHandler(Context context, MutableState mutableStateHolder2, AppCategoryViewModel2 appCategoryViewModel2, int variant) {
        this.variant = variant;
        this.context = context;
        this.enabledState = mutableStateHolder2;
        this.viewModel = appCategoryViewModel2;
    }

    @Override
    public final Object apply2(Object item, Object category) {
        // A wrong item type for the chosen variant fails the cast before the null checks run.
        switch (this.variant) {
            case 0:
                NewAppItem app = (NewAppItem) item;
                String cat = (String) category;
                Intrinsics.checkNotNullParameter(app, "app");
                Intrinsics.checkNotNullParameter(cat, "cat");
                List categories = CategoryScreens.categories;
                // The state is read when the click happens, not when the handler is built, so a
                // later change to enabledState still reaches verifyThenRun.
                AppScreens.verifyThenRun(this.context, ((Boolean) this.enabledState.getValue()).booleanValue(), new ApkPushActionRunner(this.viewModel, app, cat, 0));
                return Unit.INSTANCE;
            default:
                AppCategoryItem categoryItem = (AppCategoryItem) item;
                String cat2 = (String) category;
                Intrinsics.checkNotNullParameter(categoryItem, "item");
                Intrinsics.checkNotNullParameter(cat2, "cat");
                List categories2 = CategoryScreens.categories;
                AppScreens.verifyThenRun(this.context, ((Boolean) this.enabledState.getValue()).booleanValue(), new ApkPushActionRunner(this.viewModel, categoryItem, cat2, 1));
                return Unit.INSTANCE;
        }
    }
}
