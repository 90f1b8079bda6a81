/*
 * Holds one UsageState in a MutableStateFlow, exposed read-only as uiState. Each loading call
 * reads deviceId from the current state, returns at once when it is empty, and otherwise launches
 * its work in viewModelScope, so that work ends when the view model is cleared.
 */
package app.schedule

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.parent.remote.UsageRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** App usage, usage trend and web visits of one device (the usage screen). */
class PeriodViewModel(@JvmField val repository: UsageRepository) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(UsageState(null, 1))

    @JvmField
    val uiState: StateFlow<UsageState> = state.asStateFlow()

    /** Reloads the app usage and the trend. */
    fun submit() {
        // save runs first, so submit starts the load for the selected date and then reloadList.
        // With an empty deviceId, neither one starts.
        save()
        val deviceId = state.value.deviceId
        if (deviceId.isEmpty()) return
        viewModelScope.launch { reloadList(deviceId) }
    }

    /** Reloads the app usage of the selected date. */
    fun save() {
        val deviceId = state.value.deviceId
        if (deviceId.isEmpty()) return
        // Loading is flagged and the old error cleared before the launch, so the state shows
        // loading straight away.
        state.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch { loadPage(deviceId, state.value.selectedDate.toString()) }
    }

    /** Loads page [page] of the web visits of the selected date; page 1 replaces the list. */
    fun removeAt(page: Int) {
        val deviceId = state.value.deviceId
        if (deviceId.isEmpty()) return
        // The page number is passed to updateMode unchanged.
        viewModelScope.launch { updateMode(deviceId, page, state.value.selectedDate.toString()) }
    }

    /** Clears the error. */
    fun reset() {
        state.update { it.copy(error = null) }
    }
}
