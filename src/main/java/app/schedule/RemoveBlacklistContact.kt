package app.schedule

import kotlinx.coroutines.flow.update

suspend fun PickerViewModel.removeBlacklistContact(contactName: String, contactNumber: String) {
    // The report is removed locally even if handling it fails
    runCatching { repository.handleReport(contactName, contactNumber) }
    // Reports are matched by id against contactNumber; isMutating is not touched here.
    _state.update { state ->
        state.copy(contactReports = state.contactReports.filterNot { it.id == contactNumber })
    }
}
