package app.parent.remote

import app.api.ParentApi
import app.auth3.AuthInterceptor
import app.auth3.BrandHostStore
import app.auth3.HeaderInterceptor
import app.auth3.SessionEvents
import app.auth3.TokenStore
import app.component.JsonConfigLambda
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.ParentServer

/**
 * Job 3 (log in with phone and SMS code) through AuthRepository and ParentApi, over the client that
 * app/component/SwitchingProvider.java builds (brand-host and bearer interceptors, the app's Json),
 * against the server stand-in that the brand host setting points at.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginJobTest {
    private val server = ParentServer()
    private val context = RuntimeEnvironment.getApplication()
    private val tokens = TokenStore(context)
    private val repository: AuthRepository

    init {
        val base = server.start()
        val brandHost = BrandHostStore(context)
        brandHost.prefs.edit().putString("current_base_url", base).commit()
        val client = OkHttpClient.Builder().addInterceptor(HeaderInterceptor(brandHost)).addInterceptor(AuthInterceptor(tokens)).build()
        val json = Json(Json.Default, JsonConfigLambda())
        val api = Retrofit.Builder().baseUrl("https://service.example").client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType())).build().create(ParentApi::class.java)
        repository = AuthRepository(api, tokens, SessionEvents())
    }

    @After
    fun stop() = server.stop()

    @Test
    fun logsInWithTheCodeTheServerSent() = runBlocking {
        server.enrolDevice("13800000000", "pad")
        repository.sendVerificationCode("13800000000", null)
        val code = server.sentCodes.getValue("13800000000")
        val wrong = repository.loginWithSmsCode("13800000000", if (code == "111111") "222222" else "111111", null)
        assertFalse(wrong.success)
        assertEquals(null, tokens.getAccessToken())
        val right = repository.loginWithSmsCode("13800000000", code, null)
        assertTrue(right.success)
        assertEquals(true, right.needProfile)
        assertNotNull(right.loginUserId)
    }
}
