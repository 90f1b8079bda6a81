/*
 * One-argument callback that applies a string as the child filter on a DeviceListViewModel. It
 * then launches ShowFirstDevice in the captured coroutine scope with the captured list and pager
 * state. Both variants run the same steps in the same order. The filter call finishes before the
 * coroutine is launched.
 */
package app.parent.ui;

import app.devicelist.DeviceListViewModel;
import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import functiontypes.UnaryFunction;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class SearchSubmitHandler implements UnaryFunction {
    public final int variant;
    public final DeviceListViewModel viewModel;
    public final CoroutineScope coroutineScope;
    public final List list;
    public final PagerState appSource;

    public SearchSubmitHandler(DeviceListViewModel deviceListViewModel, CoroutineScope coroutineScope, List list, PagerState appSource, int i) {
        this.variant = i;
        this.viewModel = deviceListViewModel;
        this.coroutineScope = coroutineScope;
        this.list = list;
        this.appSource = appSource;
    }

    @Override // functiontypes.UnaryFunction
    public final Object invoke(Object obj) {
        int i = this.variant;
        // A null string is passed straight to selectChildFilter with no null check here, and a
        // non-String throws ClassCastException.
        String str = (String) obj;
        switch (i) {
            case 0: {
                // Both variants apply the filter first. Both launch ShowFirstDevice: the other
                // variant's coroutine (same list and pager) is not in the source, and nothing builds it.
                viewModel.selectChildFilter(str);
                ShowFirstDevice showFirstDevice = new ShowFirstDevice(list, appSource, null);
                // launch returns without waiting, so invoke returns Unit while ShowFirstDevice may
                // still be running.
                CoroutineBuilders.launch(coroutineScope, null, null, showFirstDevice, 3);
                return Unit.INSTANCE;
            }
            default: {
                // This branch covers every variant other than 0.
                viewModel.selectChildFilter(str);
                ShowFirstDevice trajectoryContinuation = new ShowFirstDevice(list, appSource, null);
                CoroutineBuilders.launch(coroutineScope, null, null, trajectoryContinuation, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
