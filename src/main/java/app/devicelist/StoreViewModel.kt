/*
 * Writes go to stateHolder.state and reads come from stateHolder.flow, so every screen holding
 * this StateHolder sees the same selection.
 */
package app.devicelist

import androidx.lifecycle.ViewModel
import app.parent.remote.StateHolder
import kotlinx.coroutines.flow.StateFlow

/** Holds the device selected across the tabs (the shared StateHolder). */
class StoreViewModel(@JvmField val stateHolder: StateHolder) : ViewModel() {
    @JvmField
    val selectedDeviceId: StateFlow<String?> = stateHolder.flow

    fun select(id: String?) {
        stateHolder.state.value = id
    }
}
