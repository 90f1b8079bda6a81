package app.schedule

import kotlinx.coroutines.flow.update

suspend fun PickerViewModel.deleteWhitelistContact(contactName: String, contactNumber: String) {
    try {
        repository.deleteContact(userId = contactName, number = contactNumber)
        // Drops every local contact with this number; contactName is only sent to the repository.
        _state.update { state ->
            state.copy(
                contacts = state.contacts.filterNot { it.phone == contactNumber },
                message = "联系人已删除",
            )
        }
    } catch (throwable: Throwable) {
        // Fallback text is used when the exception has no localized message.
        _state.update { it.copy(errorMessage = throwable.localizedMessage ?: "删除失败") }
    } finally {
        _state.update { it.copy(isMutating = false) }
    }
}
