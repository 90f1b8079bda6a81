/*
 * Keeps one device's app search and its install and uninstall requests in a single StateFlow that
 * the UI reads through state. Each change to the search term stores the raw text and cancels any
 * pending query. After a 350 ms pause, the repository is queried with the trimmed term, and
 * results are applied only if the trimmed current term still matches. Install and uninstall
 * requests first record the app's adamId as in flight, then hand the work to action objects
 * launched on viewModelScope.
 */
package app.parent.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.parent.remote.AppRepository
import com.taldadex.parent.domain.model.VPPApp
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AppSearchViewModel(val repository: AppRepository) : ViewModel() {

    @JvmField
    val _state = MutableStateFlow(AppsUiState())
    val state: StateFlow<AppsUiState> = _state.asStateFlow()

    private var searchJob: Job? = null

    /**
     * A blank term clears results and the spinner at once. Any other term replaces the previous
     * job, so only the last change within 350 ms reaches the repository.
     */
    fun onSearchTermChanged(term: String) {
        val trimmed = term.trim()
        // The untrimmed text is stored, while the fetch compares trimmed values, so "abc " and
        // "abc" count as the same query.
        _state.update { it.copy(searchTerm = term) }
        searchJob?.cancel()
        if (trimmed.isEmpty()) {
            _state.update { it.copy(searchResults = emptyList(), searching = false) }
            return
        }
        // Debounce typing before querying.
        searchJob = viewModelScope.launch {
            delay(350)
            fetchSearchResults(trimmed)
        }
    }

    private suspend fun fetchSearchResults(term: String) {
        val id = _state.value.deviceId
        // This catches a job that is already past its delay when the term changes. It also stops a
        // query from going out while no device id is set.
        if (
            id.isEmpty() ||
            _state.value.searchTerm.trim() != term
        ) return
        _state.update { it.copy(searching = true) }
        runCatching { repository.searchApps(id, term) }
            .onSuccess { results ->
                // Ignore results for a term that has since changed.
                if (_state.value.searchTerm.trim() == term) {
                    _state.update { it.copy(searching = false, searchResults = results) }
                }
            }
            .onFailure { _state.update { it.copy(searching = false) } }
    }

    fun addRecentApp(app: VPPApp) {
        val id = _state.value.deviceId
        // A second tap on an adamId that is already in installing is dropped, so only one install
        // action runs per app until that set changes.
        if (id.isEmpty() || app.adamId in _state.value.installing) return
        _state.update { it.copy(installing = it.installing + app.adamId) }
        viewModelScope.launch { PushInstallAction(this@AppSearchViewModel, id, app).run() }
    }

    fun addFavoriteApp(adamId: String, bundleId: String, name: String) {
        val id = _state.value.deviceId
        // Duplicate requests are blocked by the uninstalling set, just as installs are blocked by
        // the installing set.
        if (id.isEmpty() || adamId in _state.value.uninstalling) return
        _state.update { it.copy(uninstalling = it.uninstalling + adamId) }
        viewModelScope.launch { PushUninstallAction(this@AppSearchViewModel, id, bundleId, adamId, name).run() }
    }

    companion object {
        /** The search step as Java's LookupContinuation re-enters it: (view model, term, continuation). */
        @JvmStatic
        suspend fun fetchSearchResults(viewModel: AppSearchViewModel, term: String?) {
            // A null term is ignored.
            if (term != null) viewModel.fetchSearchResults(term)
        }
    }
}
