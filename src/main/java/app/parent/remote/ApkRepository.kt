/*
 * Wraps ParentApi calls for uploaded APKs: delete one, push a repo APK to a device, list a
 * device's installable APKs, register an uploaded APK to a device, and upload a local file picked
 * by Uri. Each call that checks the response's success flag throws IOException with the server
 * error, or a fixed message if there is none. The upload streams the file through the app
 * Context's ContentResolver into a multipart part.
 */
package app.parent.remote

import android.content.Context
import android.net.Uri
import app.api.ParentApi
import com.taldadex.parent.domain.model.ParentUploadedApk
import com.taldadex.parent.domain.model.RepoApk
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source
import java.io.IOException

/**
 * 父端 APK 仓库：删除、推送、列出、安装已上传的 APK 以及上传本地 APK。
 */
class ApkRepository(val api: ParentApi, private val appContext: Context) {

    suspend fun deleteApk(id: String) {
        val resp = api.deleteUploadedApk(id)
        if (!resp.success) throw IOException(resp.error ?: "删除失败")
    }

    suspend fun pushApk(deviceId: String, apk: RepoApk) {
        // A null or blank bundleId becomes null, so package_name is left out of the request rather
        // than sent empty.
        val pkg = apk.bundleId?.takeIf { !it.isBlank() }
        val resp = api.installApk(deviceId, buildJsonObject {
            put("url", JsonPrimitive(apk.downloadUrl))
            put("sha256", JsonPrimitive(apk.sha256))
            pkg?.let { put("package_name", JsonPrimitive(it)) }
        })
        if (!resp.success) throw IOException(resp.error ?: "推送失败")
    }

    suspend fun getApks(deviceId: String) =
        api.getInstallableApks(deviceId).data.orEmpty()

    suspend fun registerDevice(apkId: String, deviceId: String) {
        val resp = api.installUploadedApk(apkId, buildJsonObject {
            put("device_id", JsonPrimitive(deviceId))
        })
        if (!resp.success) throw IOException(resp.error ?: "推送失败")
    }

    suspend fun uploadApk(uri: Uri, fileName: String): ParentUploadedApk {
        val contentResolver = appContext.contentResolver
        val mediaType = "application/vnd.android.package-archive".toMediaTypeOrNull()
        // 无法取得文件长度时按 -1（未知长度）上传
        val length = try {
            // The descriptor is closed right after its length is read. A null descriptor gives -1,
            // and AssetFileDescriptor itself reports -1 when the length is unknown.
            contentResolver.openAssetFileDescriptor(uri, "r")?.use { it.length } ?: -1L
        } catch (e: Throwable) {
            -1L
        }
        // The custom body streams from the Uri as it is written, instead of loading the whole APK
        // into memory first.
        val body = object : RequestBody() {
            override fun contentType(): MediaType? = mediaType

            override fun contentLength(): Long = length

            // Opens a fresh stream on every call, so the body can be written more than once. A
            // null stream fails the call with an IOException (OkHttp rethrows any other on its thread).
            override fun writeTo(sink: BufferedSink) {
                contentResolver.openInputStream(uri).use { input -> if (input == null) throw IOException("无法读取所选文件"); sink.writeAll(input.source()) }
            }
        }
        // A blank fileName falls back to upload.apk; the body is sent under the form field named
        // file.
        val part: MultipartBody.Part = MultipartBody.Part.createFormData("file", fileName.ifBlank { "upload.apk" }, body)
        val resp = api.uploadParentApk(part)
        // Success with null data falls through to the throw, so callers get either a non-null
        // ParentUploadedApk or an IOException.
        if (resp.success) resp.data?.let { return it }
        throw IOException(resp.error ?: "上传失败")
    }
}
