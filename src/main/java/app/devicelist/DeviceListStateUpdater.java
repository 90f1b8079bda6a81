/*
 * Collects values from a flow into the view model's state, with the kind chosen at construction
 * deciding which single field each emitted value replaces. Each emit reads the current
 * DeviceListState, builds a copy and sets it back on stateHolder.
 */
package app.devicelist;

public final class DeviceListStateUpdater implements kotlinx.coroutines.flow.FlowCollector {

    public final int kind;

    public final DeviceListViewModel viewModel;

    /**
     * Kind 0 expects Boolean values; any other kind expects String values, possibly null.
     */
    public DeviceListStateUpdater(DeviceListViewModel deviceListViewModel, int i) {
        this.kind = i;
        this.viewModel = deviceListViewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Updates childNavBarEnabled
                boolean enabled = ((Boolean) obj).booleanValue();
                kotlinx.coroutines.flow.MutableStateFlow stateHolder = this.viewModel.stateHolder;
                DeviceListState state = (DeviceListState) stateHolder.getValue();
                // Mask 2039 clears only bit 8, so just childNavBarEnabled changes.
                DeviceListState deviceListState = DeviceListState.copy$default(state, null, null, null, enabled, false, false, 0, 0, 0, null, 2039);
                stateHolder.setValue(deviceListState);
                break;
            default:
                // Updates childFilter
                String str = (String) obj;
                kotlinx.coroutines.flow.MutableStateFlow stateHolder2 = this.viewModel.stateHolder;
                DeviceListState state2 = (DeviceListState) stateHolder2.getValue();
                // Mask 2043 clears only bit 4, so just childFilter changes; a null value removes
                // the filter.
                DeviceListState deviceListState2 = DeviceListState.copy$default(state2, null, null, str, false, false, false, 0, 0, 0, null, 2043);
                stateHolder2.setValue(deviceListState2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
