/*
 * Runs as a coroutine body that saves one on/off setting through the repository, then writes the
 * outcome into the view model's shared state flow.
 */
package app.schedule

import kotlinx.coroutines.flow.update

internal class SettingSaver(
    private val store: DeviceDetailViewModel,
    private val group: String,
    private val key: String,
    private val enabled: Boolean,
    private val originalState: BrowsingState
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(store: DeviceDetailViewModel, group: String, key: String, enabled: Boolean, originalState: BrowsingState, c: kotlin.coroutines.Continuation<*>?) : this(store, group, key, enabled, originalState)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { save() }

    suspend fun save() {
        try {
            store.repository.updateDnsSettings(group, mapOf(key to enabled))
            update { it.copy(toast = "分类设置已更新") }
        } catch (e: Throwable) {
            // This replaces the whole state with the snapshot taken before the change, so edits
            // made since then are dropped; the fallback text is used when the exception has no
            // localized message.
            store.state.value = originalState.copy(
                error = e.localizedMessage ?: "更新失败"
            )
        } finally {
            // Runs after the catch as well, so isMutating is cleared on top of the restored
            // snapshot.
            update { it.copy(isMutating = false) }
        }
    }

    private fun update(transform: (BrowsingState) -> BrowsingState) {
        store.state.update(transform)
    }
}
