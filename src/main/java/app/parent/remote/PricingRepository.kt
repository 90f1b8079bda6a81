/*
 * Thin pass-through to ParentApi.getPricing that keeps only the tiers field.
 */
package app.parent.remote

import app.api.ParentApi

/** 价格档位；请求失败时返回空列表。 */
class PricingRepository(val api: ParentApi) {

    suspend fun getPricing() =
        api.getPricing().let { if (it.success) it.tiers else emptyList() }
}
