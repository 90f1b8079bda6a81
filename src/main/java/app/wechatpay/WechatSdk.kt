package app.wechatpay

import android.content.Context
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.flow.MutableSharedFlow

/** The WeChat SDK entry, registered with the app id of WechatPayConfig, and the results WXPayEntryActivity reports. */
object WechatSdk {
    @JvmField
    val payResults = MutableSharedFlow<PayResult>(extraBufferCapacity = 8)

    @JvmStatic
    fun get(context: Context): IWXAPI =
        WXAPIFactory.createWXAPI(context.applicationContext, WechatPayConfig.APP_ID, true).also { it.registerApp(WechatPayConfig.APP_ID) }
}
