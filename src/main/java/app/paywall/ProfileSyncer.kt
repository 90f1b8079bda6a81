package app.paywall

import Q.R3_2
import U.Z_2
import kotlinx.coroutines.flow.update

/** 显示一次性提示，显示后清除。 */
suspend fun ProfileSyncer(state: Z_2<SubscriptionUiState>, repo: R3_2, vm: SubscriptionViewModel) {
    // Returns without touching repo when no message is pending.
    val message = state.value.actionMessage ?: return
    repo.b(message)
    // Cleared only after repo.b returns. If it throws, the message stays.
    vm.state.update { it.copy(actionMessage = null) }
}
