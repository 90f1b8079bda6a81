/*
 * Runs one upload followed by a refresh. Any failure becomes the list's error message.
 */
package app.devicelist

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Uploads the cropped JPEG as the device's cover, then reloads the list. */
class SaveBytesTask(private val viewModel: DeviceListViewModel, private val deviceId: String, private val jpeg: ByteArray, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            viewModel.deviceRepository.uploadAvatar(deviceId, jpeg)
            // Reached only when the upload returned. A failure skips the reload and stores the
            // exception's message, or 上传失败 when it has none.
            viewModel.loadDevices(true)
        } catch (e: Throwable) {
            viewModel.stateHolder.value = viewModel.stateHolder.value.copy(error = e.localizedMessage ?: "上传失败")
        }
    }
}
