/*
 * Starts a WeChat authorization request for binding. When WeChat is not installed, it only shows a
 * long toast and sends nothing.
 */
package app.account.ui

import android.content.Context
import android.widget.Toast
import app.wechatpay.WechatSdk
import com.tencent.mm.opensdk.modelmsg.SendAuth

/** "绑定微信收款": asks WeChat for an auth code; WXEntryActivity binds it to the account. */
class WechatBindHandler(private val context: Context, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val api = WechatSdk.get(context)
        if (!api.isWXAppInstalled) {
            Toast.makeText(context, "未检测到微信,请安装微信后重试", Toast.LENGTH_LONG).show()
            return
        }
        api.sendReq(SendAuth.Req().apply {
            scope = "snsapi_userinfo"
            // The SDK returns state with the auth response, which lets the receiving side tell
            // this bind request apart from others.
            state = "bind_wechat"
        })
    }
}
