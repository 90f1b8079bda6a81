/*
 * Opens one of two legal pages through the captured UriHandler. target must be a UriHandler or the
 * cast throws, and any kind other than 8 or 9 throws IllegalStateException.
 */
package app.auth2

import androidx.compose.ui.platform.UriHandler

/**
 * Click handlers of the privacy prompt (written from its caller, ScreenContent's privacy text):
 * kind 8 opens 《隐私政策》, kind 9 opens 《服务条款》. The repo holds no address for either page;
 * these sit on the app's own site (parent-app.example, as the tutorial videos do) and are guesses.
 */
class AuthCallbacks(private val target: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            8 -> (target as UriHandler).openUri("https://parent-app.example/privacy")
            9 -> (target as UriHandler).openUri("https://parent-app.example/terms")
            else -> error("AuthCallbacks kind $kind")
        }
    }
}
