/*
 * Adds a contact through the repository and folds the result into the view model's state. Success
 * appends the returned contact and sets a toast, while failure sets an error message instead.
 * AddWhitelistContinuation wraps the call as a suspend block for launch.
 */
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
        // Blank alias or relation values are passed as null rather than as empty text.
        val added = repository.addContact(
            token = deviceId,
            name = name,
            phone = phone,
            phone2 = alias?.takeIf { it.isNotBlank() },
            label = relation?.takeIf { it.isNotBlank() },
        )
        _state.update {
            it.copy(
                contacts = it.contacts + added,
                toast = "联系人已添加",
            )
        }
    } catch (error: Throwable) {
        _state.update {
            it.copy(error = error.localizedMessage ?: "添加失败")
        }
    } finally {
        // Runs on success and failure alike, so a failed add does not leave the mutating flag set.
        _state.update { it.copy(isMutating = false) }
    }
}

/** The coroutine block that Java code hands to launch: runs addContact. */
class AddWhitelistContinuation(private val receiver: PickerViewModel, private val deviceId: String, private val name: String, private val phone: String, private val alias: String?, private val relation: String?, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { receiver.addContact(deviceId, name, phone, alias, relation) }
}
