/*
 * Turns one input from the device-list UI into a view-model action. Code 1 takes a name string
 * and, if it is not blank after trimming, launches a ChildAddingTask in the view model's scope.
 * Any other code treats the input as a Boolean and passes it to updateChildNavBar.
 */
package app.parent.ui;

import androidx.lifecycle.ViewModelKt;
import app.devicelist.ChildAddingTask;
import app.devicelist.DeviceListViewModel;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import functiontypes.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;


public final class SearchInputHandler implements UnaryFunction {
    public final int variant;
    public final DeviceListViewModel viewModel;

    public SearchInputHandler(DeviceListViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 1:
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "name");
                // Each call makes a fresh ItemKeyMapper with code 20 and hands it to the task.
                ItemKeyMapper keyMapper = new ItemKeyMapper(20);
                DeviceListViewModel viewModel = this.viewModel;
                String trim = kotlin.text.StringsKt.trim(name).toString();
                // For example, "   " trims to an empty string and starts nothing, while " Tablet "
                // launches a task for "Tablet".
                if (trim.length() != 0) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ChildAddingTask(viewModel, trim, keyMapper, null), 3);
                }
                return Unit.INSTANCE;
            default:
                // A null or non-Boolean input fails here with an exception, since the value is
                // cast and unboxed.
                this.viewModel.updateChildNavBar(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
