package app.schedule

import kotlinx.coroutines.flow.update

suspend fun PickerViewModel.deleteWhitelistContact(contactName: String, contactNumber: String) {
    try {
        repository.deleteContact(token = contactName, contactId = contactNumber)
        // Drops the local contact whose id the caller passes as contactNumber; contactName is only sent to the repository.
        _state.update { state ->
            state.copy(
                contacts = state.contacts.filterNot { it.id == contactNumber },
                toast = "联系人已删除",
            )
        }
    } catch (throwable: Throwable) {
        // Fallback text is used when the exception has no localized message.
        _state.update { it.copy(error = throwable.localizedMessage ?: "删除失败") }
    } finally {
        _state.update { it.copy(isMutating = false) }
    }
}

/** The coroutine block that Java code hands to launch: runs deleteWhitelistContact. */
class DeleteWhitelistContact(private val receiver: PickerViewModel, private val contactName: String, private val contactNumber: String, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { receiver.deleteWhitelistContact(contactName, contactNumber) }
}
