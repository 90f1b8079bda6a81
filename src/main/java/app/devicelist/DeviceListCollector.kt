/*
 * Collects one preference flow into the list state. Each emitted value replaces a single field and
 * keeps every other field of the current DeviceListState.
 */
package app.devicelist

import kotlinx.coroutines.flow.FlowCollector

/** Copies a setting into the device-list state: kind 0 the child nav bar switch, kind 1 the child filter. */
class DeviceListCollector(private val viewModel: DeviceListViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = viewModel.stateHolder
        // Kind 0 expects Booleans and any other kind expects a String or null. A value of another
        // type throws ClassCastException.
        val current = state.value as DeviceListState
        state.value = if (kind == 0) {
            // Mask 2039 replaces only childNavBarEnabled.
            DeviceListState.`copy$default`(current, null, null, null, value as Boolean, false, false, 0, 0, 0, null, 2039)
        } else {
            // Mask 2043 replaces only childFilter.
            DeviceListState.`copy$default`(current, null, null, value as String?, false, false, false, 0, 0, 0, null, 2043)
        }
    }
}
