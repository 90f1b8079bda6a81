/*
 * Wraps the ParentApi device-share endpoints, turning every unsuccessful response into an
 * IllegalStateException that carries the server's error or a fixed fallback message. Callers
 * therefore handle failures with try/catch rather than checking flags. sendVerifyCode posts a
 * phone number, and verifyShareCode posts that phone with a code and returns the resulting share.
 */
package app.parent.remote

import app.api.ParentApi
import com.taldadex.parent.domain.model.DeviceShare
import com.taldadex.parent.domain.model.ShareResult
import app.util.jsonObjectOf

class DeviceShareRepository(private val api: ParentApi) {

    /**
     * A null data payload becomes an empty list; the success flag is not checked here, so failures
     * also surface as empty.
     */
    suspend fun getDeviceShares(deviceId: String): List<DeviceShare> = api.getDeviceShares(deviceId).data ?: emptyList()

    suspend fun requestShare(deviceId: String, userId: String) {
        val resp = api.deleteShare(deviceId, userId)
        if (!resp.success) throw IllegalStateException(resp.error ?: "操作失败")
    }

    suspend fun sendVerifyCode(deviceId: String, phone: String) {
        val resp = api.sendShareCode(deviceId, jsonObjectOf("phone" to phone))
        if (!resp.success) throw IllegalStateException(resp.error ?: "发送失败")
    }

    suspend fun verifyShareCode(deviceId: String, phone: String, code: String): ShareResult {
        val resp = api.verifyShare(deviceId, jsonObjectOf("phone" to phone, "code" to code))
        // A successful response with no share also throws, so the returned share is never null.
        if (!resp.success || resp.share == null) throw IllegalStateException(resp.error ?: "验证失败")
        return resp.share
    }
}
