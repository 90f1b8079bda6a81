package app.schedule

import kotlinx.coroutines.flow.update

suspend fun PickerViewModel.addContact(
    deviceId: String,
    name: String,
    phone: String,
    alias: String?,
    relation: String?,
) {
    try {
        val added = repository.addContact(
            deviceId = deviceId,
            name = name,
            phone = phone,
            alias = alias?.takeIf { it.isNotBlank() },
            relationship = relation?.takeIf { it.isNotBlank() },
        )
        state.update {
            it.copy(
                contacts = it.contacts + added,
                toast = "联系人已添加",
            )
        }
    } catch (error: Throwable) {
        state.update {
            it.copy(error = error.localizedMessage ?: "添加失败")
        }
    } finally {
        // Cleared whether the add succeeded or failed.
        state.update { it.copy(isMutating = false) }
    }
}
