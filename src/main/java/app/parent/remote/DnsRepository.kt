/*
 * Wraps the ParentApi DNS calls for one device's allowlist, denylist and category settings. Reads
 * turn missing data into an empty list or null. Each write sends a JSON body and throws
 * IllegalStateException when the response is not successful, using the server's error or else a
 * fixed fallback message. Despite their names, addDomainToGroup and removeDomainFromGroup act on
 * the denylist.
 */
package app.parent.remote

import app.api.ParentApi
import app.util.jsonObjectOf
import com.taldadex.parent.domain.model.DnsDomainEntry
import com.taldadex.parent.domain.model.DnsSettings

class DnsRepository(
    private val api: ParentApi
) {

    /** 获取 DNS 允许列表 */
    suspend fun getDomains(deviceId: String): List<DnsDomainEntry> {
        // A null data field gives an empty list, so callers cannot tell an empty allowlist from a
        // missing one.
        return api.getDnsAllowlist(deviceId).data ?: emptyList()
    }

    /** 获取 DNS 屏蔽列表 */
    suspend fun getBlockedDomains(deviceId: String): List<DnsDomainEntry> {
        return api.getDnsDenylist(deviceId).data ?: emptyList()
    }

    /** 添加域名到允许列表 */
    suspend fun addDomain(deviceId: String, domain: String) {
        val result = api.addDnsAllowlist(
            deviceId,
            jsonObjectOf("domain" to domain)
        )
        if (!result.success) {
            throw IllegalStateException(result.error ?: "添加失败")
        }
    }

    /** 从允许列表移除域名 */
    suspend fun removeDomain(deviceId: String, domain: String) {
        val result = api.removeDnsAllowlist(
            deviceId,
            jsonObjectOf("domain" to domain)
        )
        if (!result.success) {
            throw IllegalStateException(result.error ?: "移除失败")
        }
    }

    /** 添加域名到屏蔽列表 */
    suspend fun addDomainToGroup(deviceId: String, domain: String) {
        val result = api.addDnsDenylist(
            deviceId,
            jsonObjectOf("domain" to domain)
        )
        if (!result.success) {
            throw IllegalStateException(result.error ?: "添加失败")
        }
    }

    /** 从屏蔽列表移除域名 */
    suspend fun removeDomainFromGroup(deviceId: String, domain: String) {
        val result = api.removeDnsDenylist(
            deviceId,
            jsonObjectOf("domain" to domain)
        )
        if (!result.success) {
            throw IllegalStateException(result.error ?: "移除失败")
        }
    }

    /** 获取 DNS 设置 */
    suspend fun getDnsSettings(deviceId: String): DnsSettings? {
        // Unlike the list reads, there is no default here, so null comes back when the response
        // has no data.
        return api.getDnsSettings(deviceId).data
    }

    /** 更新 DNS 设置 */
    suspend fun updateDnsSettings(deviceId: String, settings: Map<String, Boolean>) {
        // Each map entry is passed to jsonObjectOf as one pair, so mapOf("a" to true) passes "a"
        // to true.
        val result = api.setDnsCategories(deviceId, jsonObjectOf(*settings.toList().toTypedArray()))
        if (!result.success) {
            throw IllegalStateException(result.error ?: "更新失败")
        }
    }
}
