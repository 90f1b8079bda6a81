/*
 * All refreshes of one authenticator pass through its single refreshMutex, so concurrent 401s take
 * turns. The companion's runBlocking lets a blocking Java caller wait here on its own thread for
 * the token or null.
 */
package app.auth3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * The refresh TokenAuthenticator runs blocking for a 401: one refresh at a time under its mutex.
 * A request that waited while another one refreshed gets the token that is stored by then instead
 * of refreshing again; otherwise the refresh token is exchanged for a new access token (null when
 * that fails).
 */
class RefreshTokenTask(
    private val authenticator: TokenAuthenticator,
    private val accessToken: String?,
    private val refreshToken: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? =
        authenticator.refreshMutex.withLock {
            val current = authenticator.tokenStore.accessToken
            // A null stored token always leads to an exchange. When the failed request carried no
            // token (accessToken null), any stored token is returned as is.
            if (current != null && current != accessToken) current
            else TokenAuthenticator.refreshToken(authenticator, refreshToken)
        }

    companion object {
        /** kotlinx.coroutines.runBlocking for the Java caller, without its checked InterruptedException. */
        @JvmStatic
        fun <T> runBlocking(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
            kotlinx.coroutines.runBlocking(context, block)
    }
}
