/*
 * Maps the parent-side usage, web-visit and trend responses, replacing null data with empty lists
 * and carrying the summary or pagination along.
 */
package app.parent.remote

import app.api.ParentApi

/** 父端用量 / 网页访问 / 趋势的数据仓库；用量与网页访问返回 [UsagePayload]/[WebVisitsPayload]，趋势直接返回列表。 */
class UsageRepository(private val api: ParentApi) {

    suspend fun getAppUsage(deviceId: String, date: String): UsagePayload =
        api.getAppUsage(deviceId, date).let {
            UsagePayload(it.data.orEmpty(), it.summary)
        }

    /**
     * deviceId may be null and is passed straight to the API; page is converted to a string for
     * the query map.
     */
    suspend fun getWebVisits(page: Int, deviceId: String?, date: String): WebVisitsPayload =
        api.getWebVisits(deviceId, buildMap {
            put("page", page.toString())
            put("date", date)
        }).let {
            WebVisitsPayload(it.data.orEmpty(), it.pagination)
        }

    suspend fun getUsageTrend(deviceId: String, range: String) =
        api.getUsageTrend(deviceId, range).data.orEmpty()
}
