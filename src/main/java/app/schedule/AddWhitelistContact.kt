/*
 * Turns a contact report into a whitelisted contact. The repository creates the contact and the
 * report is marked handled; then the new contact is appended to state and the report is dropped.
 * If creating the contact fails, its message goes to the state's error field, and the mutating
 * flag is cleared either way.
 */
package app.schedule

import com.taldadex.parent.domain.model.ContactReport
import kotlinx.coroutines.flow.update

suspend fun PickerViewModel.addWhitelistContact(
    contactName: String,
    report: ContactReport,
) {
    try {
        // If this throws, handleReport is never called and the state keeps both its contacts and
        // the report.
        val contact = repository.addContact(
            token = contactName,
            name = report.name ?: "未知",
            phone = report.phone,
            null,
            null,
        )
        // A failure while handling the report is ignored
        runCatching { repository.handleReport(contactName, report.id) }
        _state.update { state ->
            state.copy(
                contacts = state.contacts + contact,
                contactReports = state.contactReports.filterNot { it.id == report.id },
                toast = "已加入白名单",
            )
        }
    } catch (throwable: Throwable) {
        _state.update { it.copy(error = throwable.localizedMessage ?: "操作失败") }
    } finally {
        _state.update { it.copy(isMutating = false) } // 清除 mutating 状态
    }
}

/** The coroutine block that Java code hands to launch: runs addWhitelistContact. */
class AddWhitelistContact(private val receiver: PickerViewModel, private val contactName: String, private val report: ContactReport, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { receiver.addWhitelistContact(contactName, report) }
}
