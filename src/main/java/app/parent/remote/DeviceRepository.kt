/*
 * Wraps the ParentApi device calls in suspend functions. Each write checks the response's success
 * flag and, on failure, throws IllegalStateException with the server's error text, or a fixed
 * fallback message when that text is null. The list reads turn a null data field into an empty
 * list.
 */
package app.parent.remote

import app.util.jsonObjectOf
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import app.api.ParentApi

class DeviceRepository(private val api: ParentApi) {

    suspend fun cancelShare(id: String, cid: String) {
        val resp = api.deleteShare(id, cid)
        if (!resp.success) throw IllegalStateException(resp.error ?: "取消共享失败")
    }

    /**
     * Unlike the list reads, this returns data as is, so a null stays null.
     */
    suspend fun getDeviceDetail(id: String) = api.getDevice(id).data

    suspend fun forceRemoveDevice(id: String) {
        val resp = api.forceRemoveDevice(id)
        if (!resp.success) throw IllegalStateException(resp.error ?: "强制移除失败")
    }

    suspend fun getDevices(): DevicesPayload {
        val resp = api.getDevices()
        // Pairs the device list with the quota from the same response.
        return DevicesPayload(resp.data ?: emptyList(), resp.quota)
    }

    suspend fun getDeviceList() = api.getReleasedDevices().data ?: emptyList()

    suspend fun releaseDevice(id: String): String? {
        val resp = api.releaseDevice(id)
        if (!resp.success) throw IllegalStateException(resp.error ?: "释放失败")
        // Read only after success; the status itself may still be null.
        return resp.releaseStatus
    }

    suspend fun updateNickname(id: String, nickname: String) {
        val resp = api.updateNickname(id, jsonObjectOf("nickname" to nickname))
        if (!resp.success) throw IllegalStateException(resp.error ?: "修改失败")
    }

    /** Saves a new device order. */
    suspend fun sortDevices(order: List<String>) {
        val resp = api.reorderDevices(jsonObjectOf("order" to order))
        if (!resp.success) throw IllegalStateException(resp.error ?: "排序失败")
    }

    suspend fun bindChild(id: String, childId: String?) {
        val resp = api.updateChild(id, jsonObjectOf("child_id" to childId))
        if (!resp.success) throw IllegalStateException(resp.error ?: "设置失败")
    }

    suspend fun uploadAvatar(id: String, jpegBytes: ByteArray) {
        // Sends the bytes as a multipart field named avatar, with file name avatar.jpg and type
        // image/jpeg.
        val part = MultipartBody.Part.createFormData(
            "avatar", "avatar.jpg",
            jpegBytes.toRequestBody("image/jpeg".toMediaTypeOrNull()),
        )
        val resp = api.uploadAvatar(id, part)
        if (!resp.success) throw IllegalStateException(resp.error ?: "上传失败")
    }
}
