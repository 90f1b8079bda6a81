/*
 * One class serves the click handlers of many screens. kind chooses a branch, and first and second
 * are cast to that branch's types only when the click runs, so a wrong pairing surfaces as a
 * ClassCastException at click time. Branches either write a Compose state, call a captured
 * function, or launch a coroutine on a view model's scope. Unknown kinds throw
 * IllegalStateException.
 */
package app.actions

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.UriHandler
import androidx.lifecycle.viewModelScope
import app.account.ui.AccountViewModel
import app.account.ui.ReferralResultHandler
import app.account.ui.SettingsViewModel
import app.devicelist.DeviceListViewModel
import app.parent.remote.ThemeMode
import app.schedule.DeviceControlViewModel
import app.schedule.PickerViewModel
import app.schedule.RemoteSyncTask
import app.schedule.copy
import kotlinx.coroutines.launch

/**
 * A click handler that several screens build; kind picks what it does with the two captured values
 * (see each branch). The two-argument form selects [first] into the state [second].
 */
class NameSelector(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Unit {
    /**
     * Kind -1 is reserved for this constructor, so the chip form never collides with a numbered
     * branch.
     */
    constructor(key: Any?, selected: Any?) : this(-1, key, selected)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            // A chip of a group: the key becomes the selection.
            -1 -> (second as MutableState<Any?>).value = first
            // Whitelist confirm dialog: close it, then switch the whitelist.
            3 -> {
                (second as MutableState<Boolean>).value = false
                (first as PickerViewModel).save()
            }
            // Grant the bonus minutes chosen in the stepper.
            5 -> (first as Function1<Int, Any?>).invoke((second as MutableIntState).intValue)
            6, 12 -> (first as Function1<Any?, Any?>).invoke(second)
            // "前一天" of the date header (AppScreens.DateHeader): the day before the shown one.
            7 -> (first as Function1<Any?, Any?>).invoke((second as java.time.LocalDate).minusDays(1L))
            // "不指定": unassign, then close the sheet.
            9 -> {
                (first as Function1<Any?, Any?>).invoke(null)
                (second as Function0<Any?>).invoke()
            }
            // Force-remove the device, then reload the device list.
            10 -> {
                val control = first as DeviceControlViewModel
                val list = second as DeviceListViewModel
                // launch returns at once. The removal and the reload run on the control view
                // model's scope and stop if that scope is cancelled.
                control.viewModelScope.launch {
                    try {
                        RemoteSyncTask(control).run()
                        // Reached only when the removal did not throw. A failed removal leaves the
                        // list unreloaded and shows its error on the control state instead.
                        list.loadDevices(false)
                    } catch (e: Throwable) {
                        // This is a plain read-then-write of the control state, not a
                        // compare-and-set loop.
                        control.mutableState.value = control.mutableState.value.copy(error = e.localizedMessage ?: "强制移除失败")
                    }
                }
            }
            // second must be a String holding the address; any other type throws before openUri is
            // reached.
            13 -> (first as UriHandler).openUri(second as String)
            14 -> (first as SettingsViewModel).beginDeletion(second as Function0<Any?>)
            // "邀请好友": the referral entry opens the mini program or the web page.
            15 -> {
                val account = first as AccountViewModel
                val context = second as Context
                // ReferralResultHandler kind 0 receives the fetched entry and kind 1 the error
                // text, both built with the captured Context.
                account.viewModelScope.launch {
                    try {
                        ReferralResultHandler(context, 0).invoke(account.api.getReferralWebEntry())
                    } catch (e: Throwable) {
                        ReferralResultHandler(context, 1).invoke(e.localizedMessage ?: "获取邀请链接失败")
                    }
                }
            }
            16 -> (first as SettingsViewModel).setAppearance(second as ThemeMode)
            // Privacy consent accepted: remembered, then the app goes on.
            18 -> {
                (first as Context).getSharedPreferences("privacy_consent", Context.MODE_PRIVATE).edit().putBoolean("granted", true).apply()
                (second as MutableState<Boolean>).value = true
            }
            else -> error("NameSelector kind $kind")
        }
    }
}
