/*
 * Wraps the parent API's authentication calls and keeps the signed-in user in a state flow. Each
 * login path that gets both tokens saves them and publishes the response's user. It then calls
 * loadUserInfo, which swaps in the server's profile when that fetch succeeds. Logout, account
 * deletion and a failed refresh clear the token store and reset the flow to null, so observers of
 * userFlow see the sign-out.
 */
package app.parent.remote

import app.api.ParentApi
import app.auth3.SessionEvents
import app.auth3.TokenStore
import app.util.jsonObjectOf
import com.taldadex.parent.domain.model.Brand
import com.taldadex.parent.domain.model.LoginResponse
import com.taldadex.parent.domain.model.User
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import timber.log.Timber

/**
 * 认证仓库
 */
class AuthRepository(
    private val api: ParentApi,
    private val tokenStore: TokenStore,
    val sessionEvents: SessionEvents
) {
    /**
     * Because the field is internal and a JvmField, code in the same module can set the user
     * directly, not only through the methods here.
     */
    @JvmField
    internal val _userFlow = MutableStateFlow<User?>(null)
    /**
     * This is a read-only view of the same flow. It holds null until a login or refresh sets a
     * user.
     */
    val userFlow: StateFlow<User?> = _userFlow.asStateFlow()

    suspend fun sendVerificationCode(phone: String, merchantId: String?) {
        val response = api.sendSmsCode(
            jsonObjectOf("phone" to phone, "merchantId" to merchantId)
        )
        // The server's error text is used if present; otherwise a fixed fallback message is used.
        if (!response.success) {
            throw IllegalStateException(response.error ?: "发送失败")
        }
    }

    suspend fun loginWithSmsCode(phone: String, code: String, merchantId: String?): LoginResponse {
        val response = api.verifySmsCode(
            jsonObjectOf("phone" to phone, "code" to code, "merchantId" to merchantId)
        )
        // Tokens are saved only when both are present. Otherwise the response is returned
        // unchanged, so the caller must check success itself.
        if (response.success && response.accessToken != null && response.refreshToken != null) {
            tokenStore.saveTokens(response.accessToken, response.refreshToken)
            _userFlow.value = response.user
            // loadUserInfo swallows its own errors, so a failed profile fetch does not fail the
            // login.
            loadUserInfo()
        }
        return response
    }

    suspend fun loginWithTempToken(
        tempToken: String,
        accountId: String,
        merchantId: String?
    ): LoginResponse {
        val response = api.chooseAccount(
            jsonObjectOf("tempToken" to tempToken, "accountId" to accountId, "merchantId" to merchantId)
        )
        if (response.success && response.accessToken != null && response.refreshToken != null) {
            tokenStore.saveTokens(response.accessToken, response.refreshToken)
            _userFlow.value = response.user
            loadUserInfo()
            return response
        }
        // This path differs from the SMS and profile logins: it throws when the call fails or
        // either token is missing, instead of returning the response.
        throw IllegalStateException(response.error ?: "选择账号失败")
    }

    suspend fun loginWithPassword(
        loginUserId: String,
        username: String,
        phone: String,
        merchantId: String?
    ): LoginResponse {
        val response = api.completeProfile(
            jsonObjectOf(
                "loginUserId" to loginUserId,
                "username" to username,
                "phone" to phone,
                "merchantId" to merchantId
            )
        )
        if (response.success && response.accessToken != null && response.refreshToken != null) {
            tokenStore.saveTokens(response.accessToken, response.refreshToken)
            _userFlow.value = response.user
            loadUserInfo()
        }
        return response
    }

    suspend fun deleteAccount() {
        val response = api.deleteAccount()
        if (!response.success) {
            throw IllegalStateException(response.error ?: "删除账号失败")
        }
        // The local session is cleared only after the server confirms deletion. A failed call
        // throws first, which leaves the tokens and the user in place.
        tokenStore.clear()
        _userFlow.value = null
    }

    suspend fun getDirectoryBrands(): List<Brand> {
        return api.getBrands().brands.map {
            // The id comes from merchantId, then from brandCode if merchantId is null, and is an
            // empty string when both are null.
            Brand(
                it.merchantId ?: it.brandCode.orEmpty(),
                it.brandName,
                it.logoUrl,
                it.primaryColor,
                it.domain
            )
        }
    }

    suspend fun logout() {
        val refreshToken = tokenStore.getRefreshToken()
        // With no stored refresh token, no server call is made, but the local state below is still
        // cleared.
        if (refreshToken != null) {
            // A failed server-side logout still clears the local session
            runCatching {
                api.logout(jsonObjectOf("refreshToken" to refreshToken))
            }
        }
        tokenStore.clear()
        _userFlow.value = null
    }

    suspend fun loadUserInfo() {
        // If anything fails, or the response is unsuccessful or has no user, the current user is
        // left unchanged.
        runCatching {
            val response = api.getUserInfo()
            if (response.success) {
                response.user?.let { _userFlow.value = it }
            }
        }
    }

    suspend fun refreshUserInfo(): Boolean {
        // Returns false with no network call when no access token is stored.
        if (tokenStore.getAccessToken() == null) return false
        return try {
            val response = api.getUserInfo()
            if (response.success && response.user != null) {
                _userFlow.value = response.user
                true
            } else {
                // An unsuccessful or userless response is treated as an invalid session. It runs
                // the full logout, including the server call when a refresh token exists.
                logout()
                false
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Timber.e(e)
            // Any other exception clears local tokens and the user directly. Unlike the branch
            // above, no server logout request is made.
            tokenStore.clear()
            _userFlow.value = null
            false
        }
    }
}
