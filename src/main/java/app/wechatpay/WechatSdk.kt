package app.wechatpay

import android.content.Context
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/** The WeChat SDK entry, registered with the app id of WechatPayConfig. */
object WechatSdk {
    @JvmStatic
    fun get(context: Context): IWXAPI =
        WXAPIFactory.createWXAPI(context.applicationContext, WechatPayConfig.APP_ID, true).also { it.registerApp(WechatPayConfig.APP_ID) }
}
