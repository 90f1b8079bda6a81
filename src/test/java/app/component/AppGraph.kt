package app.component

import app.api.ParentApi
import app.auth3.AuthInterceptor
import app.auth3.BrandHostStore
import app.auth3.HeaderInterceptor
import app.auth3.SessionEvents
import app.auth3.TokenAuthenticator
import app.auth3.TokenStore
import app.parent.remote.*
import app.wechatpay.WechatPayHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.ParentServer
import java.util.concurrent.TimeUnit

/** The singletons of SwitchingProvider (id 0), built the same way, with the brand host pointed at a ParentServer. */
@OptIn(ExperimentalCoroutinesApi::class)
class AppGraph {
    val server = ParentServer()
    val context = RuntimeEnvironment.getApplication()
    val brandHost = BrandHostStore(context)
    val tokens = TokenStore(context)
    val sessionEvents = SessionEvents()
    val json: Json = Json(Json.Default, JsonConfigLambda())
    val client: OkHttpClient by lazy {
        OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(HeaderInterceptor(brandHost)).addInterceptor(AuthInterceptor(tokens))
            .authenticator(TokenAuthenticator(tokens, sessionEvents, javax.inject.Provider { client }, json)).build()
    }
    val api: ParentApi by lazy {
        Retrofit.Builder().baseUrl("https://service.example").client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType())).build()
            .create(ParentApi::class.java)
    }
    val auth by lazy { AuthRepository(api, tokens, sessionEvents) }
    val apks by lazy { ApkRepository(api, context) }
    val dns by lazy { DnsRepository(api) }
    val prefs by lazy { PreferenceStore(context) }
    val pricing by lazy { PricingRepository(api) }
    val whitelist by lazy { ContactWhitelistRepository(api) }
    val devices by lazy { DeviceRepository(api) }
    val modes by lazy { ParentModeRepository(api) }
    val schedules by lazy { ModeScheduleRepository(api) }
    val children by lazy { ChildRepository(api) }
    val selection by lazy { StateHolder() }
    val childFilter by lazy { ChildFilterStore() }
    val shares by lazy { DeviceShareRepository(api) }
    val trajectory by lazy { TrajectoryRepository(api) }
    val apps by lazy { AppRepository(api) }
    val wechatPay by lazy { WechatPayHandler(api, context) }
    val usage by lazy { UsageRepository(api) }

    /** Dispatchers.Main of the view models; its clock moves only when a test advances it (debounce, polling). */
    val main = UnconfinedTestDispatcher()

    init {
        Dispatchers.setMain(main)
        mainScheduler = main.scheduler
        brandHost.prefs.edit().putString("current_base_url", server.start()).commit()
    }

    fun stop() {
        server.stop()
        Dispatchers.resetMain()
    }

    /** A parent whose child enrolled a device signs in by SMS code and names the profile; returns the device id. */
    fun signIn(phone: String = "13800000000", device: String = "pad", platform: String = "android"): String {
        val id = server.enrolDevice(phone, device, platform)
        runBlocking {
            auth.sendVerificationCode(phone, null)
            val r = auth.loginWithSmsCode(phone, server.sentCodes.getValue(phone), null)
            if (r.needProfile == true) auth.loginWithPassword(r.loginUserId!!, "Mum", phone, null)
        }
        return id
    }
}

/** The view models' Main: a resume that other threads dispatch to it waits there until it runs. */
private var mainScheduler: kotlinx.coroutines.test.TestCoroutineScheduler? = null

/** Waits (Retrofit answers on OkHttp threads) until what [get] reads satisfies [ok]. */
fun <T> eventually(get: () -> T, ok: (T) -> Boolean): T {
    val end = System.currentTimeMillis() + 5000
    while (System.currentTimeMillis() < end) { mainScheduler?.runCurrent(); get().let { if (ok(it)) return it }; Thread.sleep(20) }
    return get().also { if (!ok(it)) fail("never reached: $it") }
}

fun <T> StateFlow<T>.await(ok: (T) -> Boolean): T = eventually({ value }, ok)
