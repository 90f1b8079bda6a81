/*
 * Sends the authorization code as the only "code" field of a JSON body, in one suspending call.
 */
package com.taldadex.parent.wxapi

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.Continuation

/**
 * The login step WXEntryActivity launches in its lifecycle scope with the code of a successful
 * WeChat authorization: binds the WeChat openid to the account through the API, then closes the
 * activity whatever the outcome.
 */
class WxLoginContinuation(
    private val activity: WXEntryActivity,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // activity.repository is filled by BaseActivity before onCreate, so it is already set
            // when this runs.
            activity.repository.bindWechatOpenid(buildJsonObject { put("code", code) })
        } catch (e: Throwable) {
            // A failed bind only ends the activity, like a cancelled authorization.
        } finally {
            // finally also runs when the coroutine is cancelled, so the activity is closed on
            // every path.
            activity.finish()
        }
    }
}
