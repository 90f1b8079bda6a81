/*
 * Runs an in-app WeChat payment: it checks that WeChat is installed, asks the backend to create an
 * order, and launches WeChat with the signing parameters the order returns. It then waits for the
 * payment result. Failures along this path come back as PaymentState.Error values. A zero-charge
 * order succeeds without opening WeChat.
 */
package app.wechatpay

import android.content.Context
import com.taldadex.parent.data.api.WechatAppOrderResponse
import com.tencent.mm.opensdk.modelpay.PayReq
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.api.ParentApi

class WechatPayHandler(
    private val api: ParentApi,
    private val context: Context
) {
    /**
     * 调起微信APP下单链路。
     *
     * 分支：
     *  - 微信未安装 → Error("未检测到微信,请安装微信后重试")
     *  - 下单请求失败 → Error("下单失败: ...")
     *  - 下单 success=false → Error(msg)
     *  - success=true + zeroCharge=true → Success(productId)（无需调起微信）
     *  - 下单 success=true + sdkParams=null → Error("下单返回缺 sdkParams")
     *  - 拉起微信失败 → Error("拉起微信失败,请检查微信版本")
     *  - 等待支付结果超时 → Error("支付超时,如已支付请在订阅页刷新查看")
     */
    suspend fun pay(productId: String, upgradeFromSubId: Int?): PaymentState {
        if (!WechatSdk.get(context).isWXAppInstalled) {
            return PaymentState.Error("未检测到微信,请安装微信后重试")
        }

        // Step 1: 请求后端下单
        val body = JsonObject(buildMap {
            put("productId", JsonPrimitive(productId))
            if (upgradeFromSubId != null) {
                // The key is left out when there is no subscription to upgrade from, rather than
                // sent as null.
                put("upgradeFromSubId", JsonPrimitive(upgradeFromSubId))
            }
        })
        val order: WechatAppOrderResponse = try {
            api.createWechatAppOrder(body)
        } catch (e: Exception) {
            return PaymentState.Error("下单失败: ${e.message}")
        }
        if (!order.success) {
            // A failed order that carries no error message still gets a readable fallback text.
            return PaymentState.Error(order.error ?: "下单返回数据异常")
        }

        // Step 1.5: 0 元直接成功（不拉起微信）
        if (order.zeroCharge == true) {
            return PaymentState.Success(productId)
        }

        val params = order.sdkParams
            ?: return PaymentState.Error("下单返回缺 sdkParams")

        // Step 2: 构造 PayReq 拉起微信
        val req = PayReq().apply {
            appId = params.appid
            partnerId = params.partnerid
            prepayId = params.prepayid
            this.packageValue = params.packageValue
            nonceStr = params.noncestr
            timeStamp = params.timestamp
            sign = params.sign
        }
        // When sendReq returns false, WeChat was not launched, so the method stops here instead of
        // waiting for a result.
        if (!WechatSdk.get(context).sendReq(req)) {
            return PaymentState.Error("拉起微信失败,请检查微信版本")
        }

        // Step 3: 等待支付结果，120s 超时
        val payEvent = withTimeoutOrNull(120_000L) { DelayCoroutine().run() } as PayResult?

        return when (payEvent) {
            PayResult.Success -> PaymentState.Success(productId)
            PayResult.Cancelled -> PaymentState.Cancelled
            is PayResult.LocalError -> PaymentState.Error(payEvent.message)
            // A null result comes from withTimeoutOrNull when no event arrives within 120 seconds.
            // The payment may still have gone through, which is why the message asks the user to
            // refresh.
            null -> PaymentState.Error("支付超时,如已支付请在订阅页刷新查看")
        }
    }
}
