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

/** The coroutine block that Java code hands to launch: runs removeBlacklistContact. */
class RemoveBlacklistContact(private val receiver: PickerViewModel, private val contactName: String, private val contactNumber: String, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { receiver.removeBlacklistContact(contactName, contactNumber) }
}
