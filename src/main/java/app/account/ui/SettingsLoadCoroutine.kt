/*
 * Fills the settings state from the subscription status. The file also holds the compare-and-set
 * helper that the account coroutines share. Subscriptions, authorizations, quota and expiry are
 * written in one update; on failure, only the message is written.
 */
package app.account.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the subscription, authorizations and quota shown on the settings screen. */
class SettingsLoadCoroutine(private val vm: SettingsViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            // Null lists in the status become empty lists, so the state never holds null for them.
            val status = vm.subscriptionRepo.api.getSubscriptionStatus("android")
            // Mask 63 keeps user, appearance, toggles, isDeleting, error and toast.
            vm.updateState { SettingsState.copy(it, null, null, null, false, null, null, status.subscriptions ?: emptyList<Any>(), status.authorizations ?: emptyList<Any>(), status.effectiveQuota, status.effectiveExpiry, 63) }
        } catch (e: Throwable) {
            // 1007 is 1023 less 16, the error bit. The message replaces error, and every loaded
            // field keeps its earlier value.
            vm.updateState { SettingsState.copy(it, null, null, null, false, e.localizedMessage ?: "加载失败", null, null, null, 0, null, 1007) }
        }
    }
}

/** Replaces the settings state with [transform] of it, retrying until no other update came between. */
internal inline fun SettingsViewModel.updateState(transform: (SettingsState) -> SettingsState) {
    // transform can run more than once when another writer wins the race, so it must have no side
    // effects.
    while (true) {
        val current = state.value
        if (state.compareAndSet(current, transform(current as SettingsState))) return
    }
}
