package app.wechatpay

/** WeChat settings shared by the pay screens. */
class WechatPayConfig {
    val appId: String get() = APP_ID

    companion object {
        const val APP_ID = "YOUR_WECHAT_APP_ID"
    }
}
