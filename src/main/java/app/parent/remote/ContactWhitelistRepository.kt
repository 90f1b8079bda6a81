/*
 * Wraps the ParentApi calls that manage a contact whitelist, its contact reports and its
 * blacklist, and turns each server response into a return value or an exception. Every method
 * passes the caller's token straight through, and the only state is the injected api. Methods that
 * send data build a JSON body with jsonObjectOf. Apart from getContactReports, an unsuccessful
 * response becomes an IllegalStateException carrying the server's error text, or a fixed fallback
 * message when that text is null.
 */
package app.parent.remote

import app.api.ParentApi
import com.taldadex.parent.domain.model.ContactReport
import com.taldadex.parent.domain.model.WhitelistContact
import com.taldadex.parent.domain.model.WhitelistData
import app.util.jsonObjectOf

class ContactWhitelistRepository(private val api: ParentApi) {

    /**
     * A successful response without data returns an empty default WhitelistData instead of
     * throwing, so callers always get a non-null object.
     */
    suspend fun loadWhitelist(token: String): WhitelistData {
        val response = api.getWhitelist(token)
        if (!response.success) throw IllegalStateException(response.error ?: "加载失败")
        return response.data ?: WhitelistData()
    }

    suspend fun addContact(token: String, name: String, phone: String, phone2: String?, label: String?): WhitelistContact {
        // The optional phone2 and label are handed to jsonObjectOf as they are, including when
        // they are null.
        val body = jsonObjectOf(
            "name" to name, "phone" to phone, "phone2" to phone2, "label" to label
        )
        val resp = api.addWhitelistContact(token, body)
        // A successful response without contact data is treated as a failure too
        if (resp.success) resp.data?.let { return it }
        throw IllegalStateException(resp.error ?: "添加失败")
    }

    suspend fun deleteContact(token: String, contactId: String) {
        val resp = api.deleteWhitelistContact(token, contactId)
        if (!resp.success) throw IllegalStateException(resp.error ?: "删除失败")
    }

    suspend fun syncContacts(token: String) {
        // The server takes no parameters here, so an empty JSON object is sent only to satisfy the
        // request signature.
        val body = jsonObjectOf()
        val resp = api.syncWhitelist(token, body)
        if (!resp.success) throw IllegalStateException(resp.error ?: "同步失败")
    }

    suspend fun enableFeature(token: String) {
        val body = jsonObjectOf()
        val resp = api.enableWhitelist(token, body)
        if (!resp.success) throw IllegalStateException(resp.error ?: "启用失败")
    }

    /**
     * The success flag is not checked, so a failed request and an empty report list both come back
     * as emptyList() and callers cannot tell them apart.
     */
    suspend fun getContactReports(token: String): List<ContactReport> {
        val resp = api.getContactReports(token)
        return resp.data ?: emptyList()
    }

    /**
     * Handling a report is done by deleting it on the server.
     */
    suspend fun handleReport(token: String, reportId: String) {
        val resp = api.deleteContactReport(token, reportId)
        if (!resp.success) throw IllegalStateException(resp.error ?: "处理失败")
    }

    suspend fun addToBlacklist(token: String, name: String, phone: String) {
        val body = jsonObjectOf("name" to name, "phone" to phone)
        val resp = api.addWhitelistBlacklist(token, body)
        if (!resp.success) throw IllegalStateException(resp.error ?: "加入黑名单失败")
    }

    /**
     * Closing the session calls disableWhitelist with an empty body.
     */
    suspend fun closeSession(token: String) {
        val body = jsonObjectOf()
        val resp = api.disableWhitelist(token, body)
        if (!resp.success) throw IllegalStateException(resp.error ?: "关闭失败")
    }
}
