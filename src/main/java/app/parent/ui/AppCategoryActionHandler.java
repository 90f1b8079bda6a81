/*
 * Two-argument callback that hides a dialog and then passes a pair of strings on, with the
 * behaviour picked by the variant fixed at construction. Variants 0 and 1 set dialogVisible to
 * false, apply the second string as the child filter on a DeviceListViewModel, and pass the first
 * string to a one-argument callback. Any other variant sets dialogVisible to false and calls a
 * three-argument callback with the item's bundleId followed by both strings. target and argument
 * are cast to the types each variant expects, so a mismatch throws ClassCastException.
 */
package app.parent.ui;

import app.devicelist.DeviceListViewModel;
import kotlin.jvm.internal.Intrinsics;
import com.taldadex.parent.domain.model.AppCategoryItem;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import functiontypes.BinaryFunction;
import functiontypes.TernaryFunction;
import functiontypes.UnaryFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.List;

public final class AppCategoryActionHandler implements BinaryFunction {
    public final int variant;
    public final Object target;
    public final Object argument;
    public final MutableState dialogVisible;

    public AppCategoryActionHandler(Object obj, Object obj2, MutableState mutableStateHolder2, int i) {
        this.variant = i;
        this.target = obj;
        this.argument = obj2;
        this.dialogVisible = mutableStateHolder2;
    }

    @Override // functiontypes.BinaryFunction
    public final Object apply2(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object argument = this.argument;
        MutableState mutableStateHolder2 = this.dialogVisible;
        int variant = this.variant;
        // Both arguments are cast to String before the switch, so a non-String in either position
        // fails for every variant.
        String first = (String) obj;
        String second = (String) obj2;
        switch (variant) {
            case 0: {
                // Only the first string is null-checked here, because the second goes to
                // selectChildFilter unchecked.
                Intrinsics.checkNotNullParameter(first, "id");
                List categoryOptions = CategoryScreens.categoryOptions;
                // The dialog is hidden before the filter and callback run, so it stays hidden even
                // if either of them throws.
                mutableStateHolder2.setValue(Boolean.FALSE);
                ((DeviceListViewModel) target).selectChildFilter(second);
                ((Function1) argument).invoke(first);
                return unit;
            }
            case 1:
                Intrinsics.checkNotNullParameter(first, "id");
                mutableStateHolder2.setValue(Boolean.FALSE);
                ((DeviceListViewModel) target).selectChildFilter(second);
                ((Function1) argument).invoke(first);
                return unit;
            default: {
                // Both strings are null-checked in this variant because both go to the
                // three-argument callback.
                Intrinsics.checkNotNullParameter(first, "slot");
                Intrinsics.checkNotNullParameter(second, "func");
                mutableStateHolder2.setValue(Boolean.FALSE);
                // In this variant argument must be an AppCategoryItem and target a Function3. The
                // callback receives bundleId, slot and func in that order.
                AppCategoryItem item = (AppCategoryItem) argument;
                ((Function3) target).invoke(item.bundleId, first, second);
                return unit;
            }
        }
    }
}
