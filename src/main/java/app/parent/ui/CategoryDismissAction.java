/*
 * Works as a no-argument callback: it sets the dialog's visibility state to false first and only
 * then calls the two-argument callback with the stored category and label.
 */
package app.parent.ui;

import com.taldadex.parent.domain.model.AppCategoryItem;

import kotlin.Unit;

import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import java.util.List;

/** Closes the picker dialog and passes the chosen category and label to the callback. */
public final class CategoryDismissAction implements NullaryFunction {
    /**
     * Both values run the same two steps; mode 0 also reads CategoryScreens.categories beforehand,
     * which loads that class if it is not loaded yet.
     */
    public final int mode;
    public final Function2 $installer;
    public final MutableState $dialogVisible;
    public final AppCategoryItem $category;
    public final String $label;

    public CategoryDismissAction(Function2 binaryFunction, AppCategoryItem appCategoryItem, String str, MutableState mutableStateHolder2, int i) {
        mode = i;
        $installer = binaryFunction;
        $category = appCategoryItem;
        $label = str;
        $dialogVisible = mutableStateHolder2;
    }

    /**
     * Returns Unit; an exception thrown by the callback propagates, but the dialog has already
     * been hidden by then.
     */
    @Override
    public final Object get() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                List list = CategoryScreens.categories;
                $dialogVisible.setValue(Boolean.FALSE);
                $installer.invoke($category, $label);
                break;
            }
            default: {
                $dialogVisible.setValue(Boolean.FALSE);
                $installer.invoke($category, $label);
                break;
            }
        }
        return unit;
    }
}
