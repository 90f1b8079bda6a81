/*
 * Blacklists a reported contact through the repository, then removes that report from the picker
 * state with a toast, or records the failure message as the state's error. A wrapper class lets
 * the call run as a coroutine block.
 */
package app.schedule

import com.taldadex.parent.domain.model.ContactReport
import kotlinx.coroutines.flow.update

suspend fun PickerViewModel.addBlacklistContact(
    contactName: String,
    report: ContactReport,
) {
    try {
        repository.addToBlacklist(contactName, report.name ?: "未知", report.phone)
        // The report is only dropped from state once the repository call has returned without
        // throwing.
        _state.update {
            it.copy(
                contactReports = it.contactReports.filterNot { r -> r.id == report.id },
                toast = "已加入黑名单",
            )
        }
    } catch (throwable: Throwable) {
        _state.update { it.copy(error = throwable.localizedMessage ?: "操作失败") }
    } finally {
        // Runs after success and after failure alike, so isMutating is cleared in both cases.
        _state.update { it.copy(isMutating = false) }
    }
}

/** The coroutine block that Java code hands to launch: runs addBlacklistContact. */
class AddBlacklistContact(private val receiver: PickerViewModel, private val contactName: String, private val report: ContactReport, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { receiver.addBlacklistContact(contactName, report) }
}
