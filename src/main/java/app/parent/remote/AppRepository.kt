/*
 * Wraps ParentApi calls for managing a child's apps: pending and new apps, home-screen layout,
 * install, search, requests, review, category changes, VPP apps and uninstall. The class holds no
 * state besides the api. Calls that change something check the response's success flag and throw
 * IllegalStateException with the server's error or a fixed fallback message. Read calls replace
 * null data with an empty list or a default object.
 */
package app.parent.remote

import app.api.ParentApi
import app.util.jsonObjectOf
import com.taldadex.parent.domain.model.AppCategoryItem
import com.taldadex.parent.domain.model.AppSearchItem
import com.taldadex.parent.domain.model.LayoutData
import com.taldadex.parent.domain.model.NewAppItem
import com.taldadex.parent.domain.model.VPPAppsData
import kotlinx.serialization.json.JsonObject

class AppRepository(val api: ParentApi) {

    /**
     * Makes two requests one after the other. Null data from either becomes an empty list, but an
     * exception from either call propagates.
     */
    suspend fun getPendingApps(deviceId: String): Pair<List<NewAppItem>, List<AppCategoryItem>> {
        val pendingRes = api.getPendingApps(deviceId)
        val catRes = api.getAppCategories(deviceId)
        val groups = pendingRes.data ?: emptyList()
        val categories = catRes.data ?: emptyList()
        return groups to categories
    }

    suspend fun getLayout(deviceId: String): LayoutData {
        return api.getLayout(deviceId).data ?: LayoutData()
    }

    suspend fun installApp(deviceId: String, adamId: String) {
        val res = api.installApp(deviceId, jsonObjectOf("adamId" to adamId))
        if (!res.success) throw IllegalStateException(res.error ?: "安装失败")
    }

    suspend fun searchApps(deviceId: String, query: String): List<AppSearchItem> {
        val res = api.searchApps(deviceId, query)
        // A failed search returns the same empty list as a search with no matches, so callers
        // cannot tell the two apart.
        return if (res.success) res.apps ?: emptyList() else emptyList()
    }

    suspend fun requestApp(
        deviceId: String,
        adamId: String,
        bundleId: String,
        appName: String,
        iconUrl: String?
    ): String? {
        // A null iconUrl is sent as an empty string, so the body always contains all four keys.
        val res = api.requestApp(
            deviceId,
            jsonObjectOf("adamId" to adamId, "bundleId" to bundleId, "appName" to appName, "iconUrl" to (iconUrl ?: ""))
        )
        if (!res.success) throw IllegalStateException(res.error ?: "申请失败")
        // requestId can be null even when the request succeeded.
        return res.requestId
    }

    suspend fun reportApp(deviceId: String, adamId: String) {
        // Failures are ignored.
        runCatching { api.dismissAppRequest(deviceId, adamId, JsonObject(emptyMap())) }
    }

    suspend fun getNewApps(): Pair<PendingGroups, List<AppCategoryItem>> {
        // Failures are ignored.
        runCatching { api.triggerInventory(jsonObjectOf()) }
        val res = api.getNewApps()
        val catRes = api.getAllAppCategories()
        val groups = res.data ?: emptyList()
        // When the server omits total, it is computed by counting apps across all groups; for
        // example, groups of 2 and 3 apps give 5.
        val total = res.total ?: groups.sumOf { it.apps.size }
        return PendingGroups(groups, total) to (catRes.data ?: emptyList())
    }

    suspend fun submitItemsById(deviceId: String, items: List<Map<String, Any?>>) {
        // This is the device-scoped review; submitItems sends the same body without a device id.
        val res = api.reviewDeviceNewApps(deviceId, jsonObjectOf("items" to items))
        if (!res.success) throw IllegalStateException(res.error ?: "提交失败")
    }

    suspend fun submitItems(items: List<Map<String, Any?>>) {
        val res = api.reviewNewApps(jsonObjectOf("items" to items))
        if (!res.success) throw IllegalStateException(res.error ?: "提交失败")
    }

    suspend fun changeCategory(bundleId: String, appName: String?, category: String): AppCategoryItem? {
        // This body uses snake_case keys, while the install, request and uninstall bodies use
        // camelCase.
        val res = api.changeAppCategories(
            jsonObjectOf("bundle_id" to bundleId, "app_name" to (appName ?: ""), "category" to category)
        )
        if (!res.success) throw IllegalStateException(res.error ?: "修改失败")
        return res.data
    }

    suspend fun getVppApps(accountId: String): VPPAppsData {
        return api.getVppApps(accountId).data ?: VPPAppsData()
    }

    suspend fun changeCategoryForAccount(accountId: String, bundleId: String, appName: String?, category: String): AppCategoryItem? {
        val res = api.changeAppCategory(
            accountId,
            jsonObjectOf("bundle_id" to bundleId, "app_name" to (appName ?: ""), "category" to category)
        )
        if (!res.success) throw IllegalStateException(res.error ?: "修改失败")
        return res.data
    }

    suspend fun uninstallApp(deviceId: String, bundleId: String) {
        val res = api.removeApp(deviceId, jsonObjectOf("bundleId" to bundleId))
        if (!res.success) throw IllegalStateException(res.error ?: "卸载失败")
    }
}
