// Stand-in for the app's server (which can't be had here): an HTTP server on 127.0.0.1 that serves the
// endpoints of app/api/ParentApi.java from the in-memory state it keeps. The start and the tests point
// the app at it through the brand host setting (SharedPreferences "brand_host"/"current_base_url").
package server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.net.InetAddress
import java.time.Instant
import java.time.LocalDate
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.random.Random

class ParentServer : Dispatcher() {
    class Account(val id: String, val phone: String, var name: String?) {
        var subscriptionQuota = 0
        var adminQuota = 0
        val quota get() = subscriptionQuota + adminQuota
        var subscriptionExpires: String? = null
        var trialUsed = false
        var wechatOpenid: String? = null
        val subscriptions = mutableListOf<JsonObject>()
    }

    class Device(val id: String, val ownerId: String, var name: String, val platform: String) {
        var nickname: String? = null
        var childId: String? = null
        var coverImage: String? = null
        var mode = "pure"
        var override: JsonObject? = null
        var tempUnlockUntil: String? = null
        var released = false
        val rules: MutableList<JsonObject> = java.util.concurrent.CopyOnWriteArrayList()
        val apps = mutableListOf<JsonObject>()
        val pendingApps = mutableListOf<JsonObject>()
        val appRequests = mutableListOf<JsonObject>()
        val contacts = mutableListOf<JsonObject>()
        val blacklist = mutableListOf<JsonObject>()
        val contactReports = mutableListOf<JsonObject>()
        var whitelistEnabled = false
        val categories = mutableListOf<String>()
        val allow = mutableListOf<String>()
        val deny = mutableListOf<String>()
        val shares = mutableListOf<JsonObject>()
        val usage = mutableListOf<JsonObject>()
        val points = mutableListOf<JsonObject>()
        val webVisits = mutableListOf<JsonObject>()
        var budget = buildJsonObject { put("weekly_quota", 0); put("max_duration", 0); put("target_mode", "entertainment") }
        var bonus = 0
        var layoutAuto = false
        val layout = mutableListOf<JsonObject>()
    }

    private val server = MockWebServer()
    private val json = Json { ignoreUnknownKeys = true }
    private val accounts = mutableListOf<Account>()
    private val devices = mutableListOf<Device>()
    private val children = mutableMapOf<String, MutableList<JsonObject>>()
    private val brands = mutableListOf<JsonObject>()
    private val apks = mutableMapOf<String, MutableList<JsonObject>>()
    private val repoApks = mutableListOf<JsonObject>()
    private val store = mutableListOf<JsonObject>()
    private val tempTokens = mutableMapOf<String, String>()
    private var subscriptionCount = 0

    /** What the SMS gateway would have sent to each phone: the last code. */
    val sentCodes = ConcurrentHashMap<String, String>()

    /** The paths (with their queries) of the requests the stand-in got, in order. */
    val requests: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()

    /** The one live session (a login) of each account; a token of an older one is answered SESSION_REPLACED. */
    private val sessions = mutableMapOf<String, String>()
    /** Access token -> account, session, expiry; refresh token -> account, session (a refresh stays in its session). */
    private val accessTokens = mutableMapOf<String, Triple<String, String, Long>>()
    private val refreshTokens = mutableMapOf<String, Pair<String, String>>()
    /** How long an access token lives, in milliseconds. */
    var accessTokenLifetime = 3_600_000L
    /** What a payment of an order leaves: set only by a test's own call (the stand-in answers unpaid). */
    val paidOrders = mutableSetOf<String>()
    private val orders = mutableMapOf<String, JsonObject>()
    /** The newest build of the parent app on offer (its APK served under /downloads/), and the hash the server lists for it. */
    class AppBuild(val build: Int, val version: String, val notes: String, val mandatory: Boolean, val apk: ByteArray) {
        var fileHash: String = java.security.MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }
    }
    var latestApp: AppBuild? = null
    /** Days (yyyy-MM-dd) whose trajectory reply comes a second late, as over a slow network. */
    val slowTrajectoryDays = mutableSetOf<String>()
    /** The orders created and not yet turned into a subscription (their trade numbers). */
    val openOrders: Set<String>
        @Synchronized get() = orders.keys.toSet()

    fun start(): String {
        server.dispatcher = this
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        return server.url("/").toString().removeSuffix("/")
    }

    fun stop() = server.shutdown()

    /** An order of the account of [phone] placed outside the app (the web checkout), unpaid; its trade number. */
    @Synchronized
    fun placeOrder(phone: String, productId: String): String {
        val (devices, period, _) = product(productId)!!
        return newOrder(accounts.first { it.phone == phone }, productId, devices, period, null)
    }

    /** A child device enrols with the account of [phone] (the child app's side). */
    @Synchronized
    fun enrolDevice(phone: String, name: String, platform: String = "android"): String {
        val account = accounts.firstOrNull { it.phone == phone } ?: Account(newId(), phone, null).also { accounts += it }
        return Device(newId(), account.id, name, platform).also { devices += it }.id
    }

    /** The operator grants [devices] more devices to the account of [phone] (the admin side). */
    @Synchronized
    fun grantQuota(phone: String, devices: Int) { accounts.first { it.phone == phone }.adminQuota += devices }

    /** A weekly exception budget set on another phone of the account. */
    @Synchronized
    fun setBudget(deviceId: String, weeklyMinutes: Int) {
        devices.first { it.id == deviceId }.budget = buildJsonObject { put("weekly_quota", weeklyMinutes); put("max_duration", 10); put("target_mode", "entertainment") }
    }

    /** A rule set on another phone of the account (weekdays "1,2,...", 1 = Monday). */
    @Synchronized
    fun addRule(deviceId: String, time: String, weekdays: String, mode: String) {
        devices.first { it.id == deviceId }.rules += ruleJson(newId(), deviceId, buildJsonObject { put("time", time); put("weekdays", weekdays); put("target_mode", mode) })!!
    }

    /** Another account under a phone that already has one (the login then asks which). */
    @Synchronized
    fun addAccount(phone: String, name: String): String = Account(newId(), phone, name).also { accounts += it }.id

    /** The names of the accounts under [phone] (null for one that has none yet). */
    @Synchronized
    fun accountNames(phone: String): List<String?> = accounts.filter { it.phone == phone }.map { it.name }

    /** The account choices offered so far lapse (a real server lets them live a few minutes). */
    @Synchronized
    fun expireAccountChoices() = tempTokens.clear()

    /** The WeChat openid bound to the account of [phone] (POST /api/mp/wechat/bind-openid), if any. */
    @Synchronized
    fun wechatOpenidOf(phone: String): String? = accounts.firstOrNull { it.phone == phone }?.wechatOpenid

    /** A brand in the directory the login screen offers. */
    @Synchronized
    fun addBrand(name: String, domain: String) {
        brands += buildJsonObject {
            put("merchant_id", "m" + (brands.size + 1)); put("brand_code", name.lowercase())
            put("brand_name", name); put("primary_color", "#3366FF"); put("domain", domain)
        }
    }

    /** A child device reports an app it has installed, or one in the server's repository. */
    @Synchronized
    fun reportApp(deviceId: String, bundleId: String, name: String, category: String = "uncategorized") {
        val device = devices.first { it.id == deviceId }
        device.apps += appJson(bundleId, name, category)
        device.pendingApps += buildJsonObject {
            put("id", newId()); put("bundle_id", bundleId); put("app_name", name); put("detected_at", now())
        }
    }

    @Synchronized
    fun addStoreApp(adamId: String, bundleId: String, name: String, vpp: Boolean = true) {
        store += buildJsonObject { put("adamId", adamId); put("bundleId", bundleId); put("name", name); put("sellerName", name); put("inVpp", vpp) }
    }

    @Synchronized
    fun addRepoApk(bundleId: String, name: String) {
        repoApks += buildJsonObject {
            put("id", newId()); put("name", name); put("bundle_id", bundleId); put("version", "1.0")
            put("download_url", "http://127.0.0.1/apk/$bundleId.apk"); put("size", 1024); put("sha256", sha256("$bundleId-1.0"))
        }
    }

    @Synchronized
    fun reportLocation(deviceId: String, lat: Double, lng: Double, time: String) {
        devices.first { it.id == deviceId }.points += buildJsonObject { put("lat", lat); put("lng", lng); put("time", time) }
    }

    @Synchronized
    fun reportUsage(deviceId: String, bundleId: String, name: String, seconds: Int, date: String) {
        devices.first { it.id == deviceId }.usage += buildJsonObject {
            put("id", newId()); put("device_id", deviceId); put("bundle_id", bundleId); put("app_name", name)
            put("duration_seconds", seconds); put("date", date)
        }
    }

    /** The child phone finds a contact that is not on the whitelist. */
    @Synchronized
    fun reportContact(deviceId: String, name: String?, phone: String) {
        devices.first { it.id == deviceId }.contactReports += buildJsonObject { put("id", newId()); put("name", name); put("phone", phone); put("detected_at", now()) }
    }

    /** The owner of [deviceId] has shared it with the parent of [phone] (as a verified code does). */
    @Synchronized
    fun shareDevice(deviceId: String, phone: String) { addShare(deviceOf(deviceId), phone) }

    @Synchronized
    fun reportWebVisit(deviceId: String, domain: String, time: String) {
        devices.first { it.id == deviceId }.webVisits += buildJsonObject { put("id", newId()); put("url", "https://$domain/"); put("title", domain); put("visited_at", time) }
    }

    /** A device as the stand-in keeps it (its apps, home-screen layout, app requests...). */
    @Synchronized
    fun deviceOf(deviceId: String): Device = devices.first { it.id == deviceId }

    /** The APKs an account uploaded (its own, for 24 h). */
    @Synchronized
    fun uploadedApks(phone: String): List<JsonObject> = apks[accounts.first { it.phone == phone }.id].orEmpty().toList()

    @Synchronized
    override fun dispatch(request: RecordedRequest): MockResponse {
        val method = request.method ?: "GET"
        val url = request.requestUrl!!
        val path = url.encodedPath
        val raw = request.body.clone().readUtf8()
        requests += url.encodedPath + (url.encodedQuery?.let { "?$it" } ?: "")
        val body = if (raw.trimStart().startsWith("{")) json.parseToJsonElement(raw).jsonObject else JsonObject(emptyMap())
        // endpoints that need no session
        when {
            path == "/api/brands" -> return ok { put("success", true); put("brands", JsonArray(brands)) }
            path == "/api/mp/login/sms/send" -> return sendCode(body)
            path == "/api/mp/login/sms/verify" -> return verifyCode(body)
            path == "/api/mp/login/complete-profile" -> return completeProfile(body)
            path == "/api/mp/choose-account" -> return chooseAccount(body)
            path == "/api/mp/refresh" -> return refresh(body)
            path == "/api/app/update" -> return updateInfo(url.queryParameter("build_number")?.toIntOrNull() ?: 0)
            path.startsWith("/downloads/") -> latestApp?.let { return MockResponse().setBody(okio.Buffer().write(it.apk)) }
        }
        val token = request.getHeader("Authorization")?.removePrefix("Bearer ")
        val session = token?.let { accessTokens[it] }
        if (session == null) return MockResponse().setResponseCode(401).setBody("{\"error\":\"UNAUTHORIZED\"}")
        val (accountId, sessionId, expiresAt) = session
        if (sessions[accountId] == null) return MockResponse().setResponseCode(401).setBody("{\"error\":\"UNAUTHORIZED\"}")
        if (sessions[accountId] != sessionId) return MockResponse().setResponseCode(401).setBody("{\"error\":\"SESSION_REPLACED\"}")
        if (System.currentTimeMillis() > expiresAt) return MockResponse().setResponseCode(401).setBody("{\"error\":\"TOKEN_EXPIRED\"}")
        val account = accounts.first { it.id == accountId }
        // A paid order counts from its account's next request (user info, devices, status alike).
        settleOrders(account)
        val segments = path.removePrefix("/api/").split("/")
        return route(method, segments, body, raw, account, request) ?: MockResponse().setResponseCode(404).setBody("{\"success\":false,\"error\":\"not found\"}")
    }

    private fun route(method: String, s: List<String>, body: JsonObject, raw: String, account: Account, request: RecordedRequest): MockResponse? {
        val mine = devices.filter { it.ownerId == account.id || it.shares.any { sh -> sh["phone"]?.jsonPrimitive?.content == account.phone } }
        fun device(id: String) = mine.firstOrNull { it.id == id }
        val key = s.mapIndexed { i, p -> if (i == 1 && device(p) != null) "{id}" else p }.joinToString("/")
        val d = s.getOrNull(1)?.let { device(it) }
        // A device's detail is served by its id alone: the app fetches it again after leaving its share.
        if (method == "GET" && s.size == 2 && s[0] == "devices" && d == null) devices.firstOrNull { it.id == s[1] }?.let { return ok { put("success", true); put("data", deviceJson(it, account)) } }
        return when ("$method $key") {
            "GET mp/user-info" -> ok { put("success", true); put("user", userJson(account)) }
            "POST mp/logout" -> { body.str("refreshToken")?.let { refreshTokens.remove(it) }; sessions.remove(account.id); success() }
            "DELETE mp/account" -> {
                accounts.remove(account); devices.removeAll { it.ownerId == account.id }; sessions.remove(account.id); success()
            }
            "GET mp/referral/web-entry" -> ok {
                put("success", true); put("url", "https://parent-app.example/referral/${account.id}")
                put("miniProgramUserName", "gh_referral"); put("miniProgramPath", "pages/invite?from=${account.id}"); put("miniProgramType", 0)
            }
            "POST mp/wechat/bind-openid" -> {
                val code = body.str("code")
                if (code.isNullOrBlank()) fail("code required") else { account.wechatOpenid = "openid-$code"; success() }
            }
            "GET devices/" , "GET devices" -> devicesResponse(mine.filter { !it.released }, account)
            "GET devices/released" -> devicesResponse(mine.filter { it.released }, account)
            "PATCH devices/reorder" -> {
                val order = body["order"]?.jsonArray?.map { it.jsonPrimitive.content } ?: emptyList()
                devices.sortBy { order.indexOf(it.id).let { i -> if (i < 0) Int.MAX_VALUE else i } }
                success()
            }
            "GET devices/{id}" -> ok { put("success", true); put("data", deviceJson(d!!, account)) }
            "PATCH devices/{id}/nickname" -> {
                if (d!!.ownerId != account.id) fail("shared device") else { d.nickname = body.str("nickname"); success() }
            }
            "PATCH devices/{id}/child" -> {
                val childId = body.str("child_id")
                if (childId != null && children[account.id].orEmpty().none { it.str("id") == childId }) fail("no such child")
                else { d!!.childId = childId; success() }
            }
            "POST devices/{id}/release" -> { d!!.released = true; ok { put("success", true); put("releaseStatus", "released") } }
            "POST devices/{id}/force-remove" -> { devices.remove(d!!); success() }
            "POST devices/{id}/avatar" -> {
                if (request.bodySize <= 0) fail("empty") else { d!!.coverImage = "/covers/${d.id}-${newId()}.jpg"; success() }
            }
            "GET children" -> ok { put("success", true); put("data", JsonArray(children[account.id].orEmpty())) }
            "POST children" -> {
                val name = body.str("name")?.trim()
                if (name.isNullOrEmpty()) fail("name required") else {
                    val list = children.getOrPut(account.id) { mutableListOf() }
                    val child = buildJsonObject { put("id", newId()); put("name", name); put("sort_order", list.size); put("created_at", now()) }
                    list += child
                    ok { put("success", true); put("data", child) }
                }
            }
            // modes
            "GET protection/{id}/app-mode" -> ok { put("success", true); put("data", modeJson(d!!)) }
            "POST protection/{id}/app-mode" -> {
                val mode = body.str("mode")
                if (mode.isNullOrBlank()) fail("mode required") else { d!!.mode = mode!!; d.override = null; ok { put("success", true); put("data", modeJson(d)) } }
            }
            "POST protection/{id}/app-mode-override" -> {
                val mode = body.str("mode"); val minutes = body.int("duration_minutes") ?: 0
                if (mode.isNullOrBlank() || minutes <= 0) fail("invalid override") else {
                    val o = buildJsonObject {
                        put("mode", mode); put("until", Instant.now().plusSeconds(minutes * 60L).toString())
                        put("remainingSeconds", minutes * 60); put("previousMode", d!!.mode)
                    }
                    d!!.override = o
                    ok { put("success", true); put("data", o) }
                }
            }
            "DELETE protection/{id}/app-mode-override" -> { d!!.override = null; success() }
            "POST protection/{id}/temp-unlock" -> {
                val minutes = body.int("minutes") ?: 5
                d!!.tempUnlockUntil = Instant.now().plusSeconds(minutes * 60L).toString()
                ok { put("success", true); put("data", buildJsonObject { put("until", d.tempUnlockUntil); put("remainingSeconds", minutes * 60) }) }
            }
            "DELETE protection/{id}/temp-unlock" -> { d!!.tempUnlockUntil = null; success() }
            // schedules
            "GET devices/{id}/mode-schedules" -> ok {
                put("success", true)
                put("data", buildJsonObject { put("rules", JsonArray(d!!.rules)); put("nextEvents", nextEvents(d.rules)); d.override?.let { put("override", it) } })
            }
            "POST devices/{id}/mode-schedules" -> {
                val rule = ruleJson(newId(), d!!.id, body)
                if (rule == null) fail("invalid rule") else { d.rules += rule; ok { put("success", true); put("data", rule) } }
            }
            "PUT devices/{id}/mode-schedules/${s.getOrNull(3)}" -> {
                val index = d!!.rules.indexOfFirst { it.str("id") == s[3] }
                val rule = ruleJson(s[3], d.id, body)
                if (index < 0 || rule == null) fail("no such rule") else { d.rules[index] = rule; ok { put("success", true); put("data", rule) } }
            }
            "DELETE devices/{id}/mode-schedules/${s.getOrNull(3)}" ->
                if (d!!.rules.removeAll { it.str("id") == s[3] }) success() else fail("no such rule")
            // exception budget
            "GET devices/{id}/exception-budget" -> ok { put("success", true); put("data", budgetJson(d!!)) }
            "PUT devices/{id}/exception-budget" -> {
                d!!.budget = buildJsonObject {
                    put("weekly_quota", body.int("weekly_quota") ?: 0); put("max_duration", body.int("max_duration") ?: 0)
                    put("target_mode", body.str("target_mode") ?: "entertainment")
                }
                ok { put("success", true); put("data", budgetJson(d)) }
            }
            "POST devices/{id}/exception-budget/bonus" -> {
                val minutes = body.int("minutes") ?: 0
                if (minutes <= 0) fail("minutes required") else { d!!.bonus += minutes; ok { put("success", true); put("data", budgetJson(d)) } }
            }
            // apps
            "GET devices/new-apps" -> ok {
                put("success", true)
                put("data", JsonArray(mine.filter { it.pendingApps.isNotEmpty() }.map { dev ->
                    buildJsonObject { put("device_id", dev.id); put("device_name", dev.nickname ?: dev.name); put("apps", JsonArray(dev.pendingApps)) }
                }))
                put("total", mine.sumOf { it.pendingApps.size })
            }
            "POST devices/new-apps/review" -> { review(mine, body); success() }
            "POST devices/trigger-inventory" -> success()
            "GET devices/{id}/new-apps" -> ok { put("success", true); put("data", JsonArray(d!!.pendingApps)) }
            "POST devices/{id}/new-apps/review" -> { review(listOf(d!!), body); success() }
            "GET devices/{id}/app-categories" -> ok { put("success", true); put("data", JsonArray(d!!.categorized())) }
            "GET devices/app-categories" -> ok { put("success", true); put("data", JsonArray(mine.flatMap { it.categorized() })) }
            "POST devices/{id}/app-categories" -> categorize(listOf(d!!), body).let { c -> ok { put("success", true); c?.let { put("data", it) } } }
            "POST devices/app-categories" -> categorize(mine, body).let { c -> ok { put("success", true); c?.let { put("data", it) } } }
            "GET devices/{id}/app-search" -> {
                val q = request.requestUrl!!.queryParameter("q").orEmpty()
                ok {
                    put("success", true)
                    put("apps", JsonArray(store.filter { q.isNotBlank() && it.str("name")!!.contains(q, ignoreCase = true) }.map { app ->
                        d!!.has(app.str("bundleId")).let { installed ->
                            JsonObject(app + ("installed" to JsonPrimitive(installed)) + ("state" to JsonPrimitive(if (installed) "installed" else "available")))
                        }
                    }))
                }
            }
            "POST devices/{id}/install-app" -> {
                val app = store.firstOrNull { it.str("adamId") == body.str("adamId") }
                if (app == null) fail("no such app") else {
                    d!!.apps += appJson(app.str("bundleId"), app.str("name"))
                    success()
                }
            }
            "POST devices/{id}/remove-app" ->
                if (d!!.apps.removeAll { it.str("bundle_id") == body.str("bundleId") }) success() else fail("not installed")
            "POST devices/{id}/refresh-apps" -> ok { put("success", true); put("dispatched", true); put("channel", "push") }
            "POST devices/{id}/app-request" -> {
                val id = newId()
                d!!.appRequests += JsonObject(body + ("id" to JsonPrimitive(id)))
                ok { put("success", true); put("requestId", id) }
            }
            "POST devices/{id}/app-request/${s.getOrNull(3)}/dismiss" ->
                if (d!!.appRequests.removeAll { it.str("id") == s[3] }) success() else fail("no such request")
            "GET devices/{id}/vpp-apps" -> ok {
                put("success", true)
                put("data", buildJsonObject { put("hasVpp", store.isNotEmpty()); put("apps", JsonArray(store.filter { it.bool("inVpp") == true }.map { JsonObject(it + ("installed" to JsonPrimitive(d!!.has(it.str("bundleId"))))) })) })
            }
            "GET devices/{id}/installable-apks" -> ok { put("success", true); put("data", JsonArray(repoApks.map { apk -> JsonObject(apk + ("installed" to JsonPrimitive(d!!.has(apk.str("bundle_id"))))) })) }
            "POST devices/{id}/install-apk" -> {
                val pkg = body.str("package_name")
                if (pkg.isNullOrBlank() || body.str("url").isNullOrBlank()) fail("url and package_name required") else {
                    d!!.apps += appJson(pkg, pkg)
                    success()
                }
            }
            "GET devices/{id}/layout" -> ok {
                put("success", true)
                put("data", buildJsonObject { put("platform", d!!.platform); put("supported", true); put("autoLayout", d.layoutAuto); put("apps", JsonArray(d.layout)) })
            }
            "POST devices/{id}/layout" -> {
                val pkg = body.str("packageName")
                d!!.layout.removeAll { it.str("packageName") == pkg }
                d.layout += buildJsonObject { put("packageName", pkg); put("slot", body.str("desktopSlot")); put("func", body.str("funcCategory")); put("overridden", true) }
                ok { put("success", true); put("pushed", true) }
            }
            "POST devices/{id}/layout-auto" -> { d!!.layoutAuto = body.bool("enabled") ?: false; ok { put("success", true); put("pushed", true) } }
            "DELETE devices/{id}/layout/${s.getOrNull(3)}" -> { d!!.layout.removeAll { it.str("packageName") == s[3] }; ok { put("success", true); put("pushed", true) } }
            // shares
            // the owner sees every share of the device, a parent it is shared with only their own
            "GET devices/{id}/shares" -> ok { put("success", true); put("data", JsonArray(d!!.shares.filter { d.ownerId == account.id || it.str("phone") == account.phone })) }
            "POST devices/{id}/shares/send-code" -> { body.str("phone")?.let { sentCodes[it] = code() }; success() }
            "POST devices/{id}/shares/verify" -> {
                val phone = body.str("phone")
                if (phone == null || sentCodes[phone] != body.str("code")) fail("验证码错误") else {
                    val share = addShare(d!!, phone)
                    ok { put("success", true); put("share", buildJsonObject { put("id", share.str("id")); put("userName", share.str("user_name")); put("phone", phone) }) }
                }
            }
            "DELETE devices/{id}/shares/${s.getOrNull(3)}" ->
                if (d!!.shares.removeAll { it.str("id") == s[3] && (d.ownerId == account.id || it.str("phone") == account.phone) }) success() else fail("no such share")
            // usage, trajectory, web visits
            "GET devices/{id}/kid/app-usage" -> {
                val date = request.requestUrl!!.queryParameter("date") ?: LocalDate.now().toString()
                val records = d!!.usage.filter { it.str("date") == date }
                ok {
                    put("success", true); put("data", JsonArray(records))
                    put("summary", buildJsonObject { put("date", date); put("total_duration_seconds", records.sumOf { it.int("duration_seconds") ?: 0 }); put("app_count", records.size) })
                }
            }
            "GET devices/{id}/kid/usage-trend" -> ok {
                // the days of the range asked: 7 for "week", 30 for "month", today the last
                val days = if (request.requestUrl!!.queryParameter("range") == "month") 30L else 7L
                val first = LocalDate.now().minusDays(days - 1).toString()
                put("success", true)
                put("data", JsonArray(d!!.usage.filter { it.str("date")!! >= first }.groupBy { it.str("date")!! }.toSortedMap().map { (date, list) ->
                    buildJsonObject { put("date", date); put("total_seconds", list.sumOf { it.int("duration_seconds") ?: 0 }) }
                }))
            }
            "GET devices/{id}/trajectory" -> {
                val date = request.requestUrl!!.queryParameter("date") ?: LocalDate.now().toString()
                val points = d!!.points.filter { it.str("time")!!.startsWith(date) }.sortedBy { it.str("time") }
                val stays = stays(points)
                ok {
                    put("success", true)
                    put("data", buildJsonObject {
                        put("date", date); put("points", JsonArray(points)); put("stays", JsonArray(stays)); put("timeline", JsonArray(emptyList()))
                        put("summary", buildJsonObject {
                            put("pointCount", points.size); put("stayCount", stays.size); put("totalStayMinutes", stays.sumOf { it.int("durationMinutes")!! })
                        })
                    })
                }.apply { if (date in slowTrajectoryDays) setBodyDelay(1, java.util.concurrent.TimeUnit.SECONDS) }
            }
            "GET devices/{id}/kid/web-visits" -> {
                val page = request.requestUrl!!.queryParameter("page")?.toIntOrNull() ?: 1
                val size = request.requestUrl!!.queryParameter("page_size")?.toIntOrNull() ?: 20
                val all = d!!.webVisits
                ok {
                    put("success", true)
                    put("data", JsonArray(all.drop((page - 1) * size).take(size)))
                    put("pagination", buildJsonObject { put("page", page); put("current_page", page); put("total_pages", (all.size + size - 1) / size) })
                }
            }
            // communication whitelist
            "GET comm-whitelist/{id}" -> ok {
                put("success", true)
                put("data", buildJsonObject { put("enabled", d!!.whitelistEnabled); put("contacts", JsonArray(d.contacts)); put("devicePlatform", d.platform) })
            }
            "POST comm-whitelist/{id}/enable" -> { d!!.whitelistEnabled = true; success() }
            "POST comm-whitelist/{id}/disable" -> { d!!.whitelistEnabled = false; success() }
            "POST comm-whitelist/{id}/contacts" -> {
                val phone = body.str("phone")
                if (phone.isNullOrBlank()) fail("phone required") else {
                    val contact = buildJsonObject { put("id", newId()); put("name", body.str("name")); put("phone", phone); put("phone2", body.str("phone2")); put("label", body.str("label")) }
                    d!!.contacts += contact
                    ok { put("success", true); put("data", contact) }
                }
            }
            "DELETE comm-whitelist/{id}/contacts/${s.getOrNull(3)}" -> if (d!!.contacts.removeAll { it.str("id") == s[3] }) success() else fail("no such contact")
            "POST comm-whitelist/{id}/blacklist" -> {
                // the number is blocked, and the report of it is done with
                d!!.blacklist += body; d.contactReports.removeAll { it.str("phone") == body.str("phone") }; success()
            }
            "POST comm-whitelist/{id}/sync" -> success()
            "GET comm-whitelist/{id}/contact-reports" -> ok { put("success", true); put("data", JsonArray(d!!.contactReports)) }
            "DELETE comm-whitelist/{id}/contact-reports/${s.getOrNull(3)}" -> if (d!!.contactReports.removeAll { it.str("id") == s[3] }) success() else fail("no such report")
            // web filter
            "GET browsing/{id}/settings" -> ok {
                put("success", true)
                put("data", buildJsonObject { put("categories", JsonArray(d!!.categories.map(::JsonPrimitive))); put("safeSearch", false); put("blockBypass", false); put("devicePlatform", d.platform) })
            }
            "POST browsing/{id}/categories" -> {
                // the app sends one field per category it turns on or off: {"adult": true}
                body.forEach { (category, on) -> d!!.categories.remove(category); if (on.jsonPrimitive.booleanOrNull == true) d.categories += category }; success()
            }
            "GET browsing/{id}/allowlist" -> domains(d!!.allow)
            "POST browsing/{id}/allowlist" -> addDomain(d!!.allow, body)
            "DELETE browsing/{id}/allowlist" -> if (d!!.allow.remove(body.str("domain"))) success() else fail("no such domain")
            "GET browsing/{id}/denylist" -> domains(d!!.deny)
            "POST browsing/{id}/denylist" -> addDomain(d!!.deny, body)
            "DELETE browsing/{id}/denylist" -> if (d!!.deny.remove(body.str("domain"))) success() else fail("no such domain")
            // subscription
            "GET subscription/pricing" -> ok { put("success", true); put("tiers", JsonArray((1..5).map { tierJson(it) })) }
            "GET subscription/status" -> subscriptionStatus(account)
            "GET subscription/upgrade-quote" -> upgradeQuote(account, request.requestUrl!!.queryParameter("productId"))
            "POST subscription/wechat/create-app-order" -> createOrder(account, body)
            // uploaded APKs
            "GET parent/uploaded-apks" -> ok {
                put("success", true); put("data", JsonArray(apks[account.id].orEmpty()))
                put("quota", buildJsonObject { put("used_bytes", apks[account.id].orEmpty().sumOf { it.int("file_size") ?: 0 }); put("limit_bytes", 5L shl 30); put("ttl_hours", 24) })
            }
            "POST parent/uploaded-apks" -> {
                // the file is the one part's content: after its headers, before the closing boundary
                val form = request.body.readString(Charsets.ISO_8859_1)
                val size = form.lastIndexOf("\r\n--") - form.indexOf("\r\n\r\n").let { if (it < 0) form.length else it + 4 }
                val name = Regex("filename=\"([^\"]+)\"").find(raw)?.groupValues?.get(1)
                if (size <= 0) fail("empty file") else {
                    val apk = buildJsonObject {
                        put("id", newId()); put("display_name", name ?: "upload.apk"); put("file_size", size); put("uploaded_at", now())
                        put("package_name", (name ?: "upload.apk").removeSuffix(".apk")); put("sha256", sha256(raw))
                        put("expires_at", Instant.now().plusSeconds(86400).toString())
                    }
                    apks.getOrPut(account.id) { mutableListOf() } += apk
                    ok { put("success", true); put("data", apk) }
                }
            }
            "DELETE parent/uploaded-apks/${s.getOrNull(2)}" -> if (apks[account.id]?.removeAll { it.str("id") == s[2] } == true) success() else fail("no such apk")
            "POST parent/uploaded-apks/${s.getOrNull(2)}/install" -> {
                val apk = apks[account.id]?.firstOrNull { it.str("id") == s[2] }
                val target = body.str("device_id")?.let { device(it) }
                if (apk == null || target == null) fail("no such apk or device") else {
                    target.apps += appJson(apk.str("display_name"), apk.str("display_name"))
                    success()
                }
            }
            else -> null
        }
    }

    // ---- sign-in ----

    private fun sendCode(body: JsonObject): MockResponse {
        val phone = body.str("phone")
        if (phone == null || phone.length != 11) return fail("手机号格式错误")
        sentCodes[phone] = code()
        return success()
    }

    private fun verifyCode(body: JsonObject): MockResponse {
        val phone = body.str("phone") ?: return fail("手机号为空")
        if (sentCodes[phone] == null || sentCodes[phone] != body.str("code")) return fail("验证码错误")
        sentCodes.remove(phone)
        val mine = accounts.filter { it.phone == phone }
        return when {
            mine.isEmpty() -> {
                val account = Account(newId(), phone, null).also { accounts += it }
                ok { put("success", true); put("needProfile", true); put("loginUserId", account.id) }
            }
            mine.size > 1 -> {
                val temp = newId()
                tempTokens[temp] = phone
                ok {
                    put("success", true); put("chooseAccount", true); put("tempToken", temp)
                    put("accounts", JsonArray(mine.map { userJson(it) }))
                }
            }
            mine[0].name == null -> ok { put("success", true); put("needProfile", true); put("loginUserId", mine[0].id) }
            else -> login(mine[0])
        }
    }

    private fun completeProfile(body: JsonObject): MockResponse {
        val account = accounts.firstOrNull { it.id == body.str("loginUserId") } ?: return fail("设置失败")
        val name = body.str("username")?.trim()
        if (name.isNullOrEmpty()) return fail("设置失败")
        account.name = name
        return login(account)
    }

    private fun chooseAccount(body: JsonObject): MockResponse {
        val phone = tempTokens.remove(body.str("tempToken").orEmpty()) ?: return fail("选择账号失败")
        val account = accounts.firstOrNull { it.id == body.str("accountId") && it.phone == phone } ?: return fail("选择账号失败")
        return login(account)
    }

    private fun refresh(body: JsonObject): MockResponse {
        val (accountId, sessionId) = refreshTokens.remove(body.str("refreshToken").orEmpty())
            ?: return MockResponse().setResponseCode(401).setBody("{\"success\":false,\"error\":\"INVALID_REFRESH_TOKEN\"}")
        return login(accounts.first { it.id == accountId }, sessionId)
    }

    private fun login(account: Account, sessionId: String = newId()): MockResponse {
        val access = "at-" + newId()
        val refresh = "rt-" + newId()
        refreshTokens.entries.removeAll { it.value.first == account.id }
        sessions[account.id] = sessionId
        accessTokens[access] = Triple(account.id, sessionId, System.currentTimeMillis() + accessTokenLifetime)
        refreshTokens[refresh] = account.id to sessionId
        return ok { put("success", true); put("accessToken", access); put("refreshToken", refresh); put("user", userJson(account)) }
    }

    // ---- subscription ----

    /** The stays among a day's points (in time order): runs of points within 100 m of the run's first one that last at least 10 minutes. */
    private fun stays(points: List<JsonObject>): List<JsonObject> {
        fun num(p: JsonObject, key: String) = p[key]!!.jsonPrimitive.content.toDouble()
        fun metres(a: JsonObject, b: JsonObject) = 111_320.0 * Math.hypot(num(a, "lat") - num(b, "lat"), (num(a, "lng") - num(b, "lng")) * Math.cos(Math.toRadians(num(a, "lat"))))
        fun time(p: JsonObject) = java.time.OffsetDateTime.parse(p.str("time")!!)
        val runs = mutableListOf<MutableList<JsonObject>>()
        for (p in points) if (runs.isNotEmpty() && metres(runs.last().first(), p) <= 100.0) runs.last() += p else runs += mutableListOf(p)
        return runs.mapNotNull { run ->
            val minutes = java.time.Duration.between(time(run.first()), time(run.last())).toMinutes().toInt()
            if (minutes < 10) null else buildJsonObject {
                put("latitude", run.sumOf { num(it, "lat") } / run.size); put("longitude", run.sumOf { num(it, "lng") } / run.size)
                put("arriveAt", run.first().str("time")); put("leaveAt", run.last().str("time"))
                put("durationMinutes", minutes); put("pointCount", run.size)
            }
        }
    }

    /** Whether a build newer than the caller's is on offer, and where to fetch it. */
    private fun updateInfo(build: Int): MockResponse {
        val latest = latestApp?.takeIf { it.build > build } ?: return ok { put("has_update", false) }
        return ok {
            put("has_update", true); put("latest_version", latest.version); put("build_number", latest.build); put("release_notes", latest.notes)
            put("download_url", server.url("/downloads/parent-${latest.build}.apk").toString()); put("file_size", latest.apk.size); put("file_hash", latest.fileHash)
            put("is_mandatory", latest.mandatory)
        }
    }

    private fun tierJson(devices: Int) = buildJsonObject {
        put("deviceCount", devices)
        put("monthly", priceJson(devices, "monthly", 1000 * devices))
        put("yearly", priceJson(devices, "yearly", 10000 * devices))
        put("yearlySavingFen", 2000 * devices); put("yearlySavingYuan", (20 * devices).toString())
    }

    private fun priceJson(devices: Int, period: String, fen: Int) = buildJsonObject {
        put("productId", "com.1000kid.parents.sub.${devices}devices.$period"); put("deviceCount", devices); put("period", period)
        put("priceFen", fen); put("priceYuan", (fen / 100).toString()); put("displayPrice", "¥" + fen / 100)
    }

    private fun product(productId: String?): Triple<Int, String, Int>? {
        val m = Regex("com\\.1000kid\\.parents\\.sub\\.(\\d+)devices\\.(monthly|yearly)").matchEntire(productId ?: return null) ?: return null
        val devices = m.groupValues[1].toInt()
        return Triple(devices, m.groupValues[2], if (m.groupValues[2] == "monthly") 1000 * devices else 10000 * devices)
    }

    private fun subscriptionStatus(account: Account): MockResponse {
        val active = account.subscriptions.lastOrNull { it.str("status") == "active" }
        return ok {
            put("success", true)
            active?.let { put("subscription", it) }
            put("subscriptions", JsonArray(account.subscriptions))
            put("authorizations", JsonArray(emptyList()))
            put("effectiveQuota", account.subscriptionQuota)
            account.subscriptionExpires?.let { put("effectiveExpiry", it) }
            put("subscriptionStatus", if (active != null) "active" else "none")
            put("trialUsed", account.trialUsed)
        }
    }

    private fun upgradeQuote(account: Account, productId: String?): MockResponse {
        val (devices, period, fen) = product(productId) ?: return fail("unknown product")
        val old = account.subscriptions.lastOrNull { it.str("status") == "active" }
            ?: return ok { put("success", true); put("quote", buildJsonObject { put("eligible", false); put("reason", "no_subscription") }) }
        val oldQuota = old.int("deviceQuota") ?: 0
        val oldExpires = old.str("expiresDate")!!
        val remainingDays = java.time.temporal.ChronoUnit.DAYS.between(LocalDate.now(java.time.ZoneOffset.UTC), LocalDate.ofInstant(Instant.parse(oldExpires), java.time.ZoneOffset.UTC))
        if (devices <= oldQuota) return ok { put("success", true); put("quote", buildJsonObject { put("eligible", false); put("reason", "not_an_upgrade") }) }
        val credit = (oldQuota * (if (period == "monthly") 1000 else 10000)) / 2
        return ok {
            put("success", true)
            put("quote", buildJsonObject {
                put("eligible", true); put("oldSubId", old.int("id")); put("oldQuota", oldQuota); put("oldPeriod", product(old.str("productId"))?.second)
                put("oldExpiresDate", oldExpires); put("remainingDays", remainingDays); put("newProductId", productId)
                put("newQuota", devices); put("newPriceFen", fen); put("creditFen", credit); put("chargeFen", maxOf(0, fen - credit))
            })
        }
    }

    private fun createOrder(account: Account, body: JsonObject): MockResponse {
        val productId = body.str("productId")
        val (devices, period, fen) = product(productId) ?: return fail("unknown product")
        val upgradeFrom = body.str("upgradeFromSubId")
        val credit = if (upgradeFrom != null) fen / 2 else 0
        val trade = newOrder(account, productId, devices, period, upgradeFrom)
        val zero = fen - credit <= 0
        if (zero) paidOrders += trade
        return ok {
            put("success", true); put("outTradeNo", trade); put("priceFen", fen); put("creditFen", credit); put("zeroCharge", zero)
            upgradeFrom?.let { put("upgradeFromSubId", it) }
            put("sdkParams", buildJsonObject {
                put("appid", "YOUR_WECHAT_APP_ID"); put("partnerid", "stand-in"); put("prepayid", "wx$trade")
                put("package", "Sign=WXPay"); put("noncestr", newId()); put("timestamp", (System.currentTimeMillis() / 1000).toString()); put("sign", "unsigned")
            })
        }
    }

    private fun newOrder(account: Account, productId: String?, devices: Int, period: String, upgradeFrom: String?): String {
        val trade = "T" + newId()
        orders[trade] = buildJsonObject { put("account", account.id); put("productId", productId); put("devices", devices); put("period", period); upgradeFrom?.let { put("upgradeFrom", it) } }
        return trade
    }

    /** An order turns into a subscription only once it is paid; nothing here pays it. */
    private fun settleOrders(account: Account) {
        for (trade in paidOrders.toList()) {
            val order = orders.remove(trade) ?: continue
            if (order.str("account") != account.id) { orders[trade] = order; continue }
            order.str("upgradeFrom")?.let { old -> account.subscriptions.replaceAll { if (it.str("id") == old) JsonObject(it + ("status" to JsonPrimitive("upgraded"))) else it } }
            val expires = Instant.now().plusSeconds(if (order.str("period") == "monthly") 30L * 86400 else 365L * 86400).toString()
            account.subscriptions += buildJsonObject {
                put("id", ++subscriptionCount); put("channel", "wechat"); put("productId", order.str("productId")); put("status", "active")
                put("expiresDate", expires); put("isTrialPeriod", false); put("autoRenewStatus", false); put("deviceQuota", order.int("devices"))
            }
            account.subscriptionQuota = order.int("devices") ?: 0
            account.subscriptionExpires = expires
            account.trialUsed = true
        }
    }

    // ---- helpers ----

    private fun review(targets: List<Device>, body: JsonObject) {
        for (item in body["items"]?.jsonArray.orEmpty()) {
            val o = item.jsonObject
            for (dev in targets) {
                dev.pendingApps.removeAll { it.str("bundle_id") == o.str("bundle_id") }
                categorizeOne(dev, o)
            }
        }
    }

    /** Returns the last app it changed (the reply's data). */
    private fun categorize(targets: List<Device>, body: JsonObject): JsonObject? {
        val items = body["items"]?.jsonArray?.map { it.jsonObject } ?: listOf(body)
        return items.flatMap { o -> targets.mapNotNull { dev -> categorizeOne(dev, o) } }.lastOrNull()
    }

    private fun categorizeOne(dev: Device, o: JsonObject): JsonObject? {
        val bundle = o.str("bundle_id") ?: return null
        val category = o.str("category") ?: return null
        val index = dev.apps.indexOfFirst { it.str("bundle_id") == bundle }
        val previous = if (index >= 0) dev.apps[index].str("category") else null
        val updated = buildJsonObject {
            put("bundle_id", bundle); put("app_name", o.str("app_name") ?: bundle); put("category", category)
            put("updated_at", now()); previous?.let { put("previous_category", it) }
        }
        if (index >= 0) dev.apps[index] = updated else dev.apps += updated
        return updated
    }

    private fun appJson(bundleId: String?, name: String?, category: String = "uncategorized") =
        buildJsonObject { put("bundle_id", bundleId); put("app_name", name); put("category", category) }

    /** The apps put in a category (an installed app is "uncategorized" until it is reviewed). */
    private fun Device.categorized() = apps.filter { it.str("category") != "uncategorized" }

    private fun Device.has(bundleId: String?) = apps.any { it.str("bundle_id") == bundleId }

    private fun addShare(d: Device, phone: String): JsonObject {
        val user = accounts.firstOrNull { it.phone == phone }
        return buildJsonObject { put("id", newId()); user?.let { put("user_id", it.id); put("user_name", it.name) }; put("phone", phone); put("name", user?.name ?: phone); put("created_at", now()) }
            .also { d.shares += it }
    }

    private fun domains(list: List<String>) = ok { put("success", true); put("data", JsonArray(list.map { buildJsonObject { put("id", it); put("active", true) } })) }

    private fun addDomain(list: MutableList<String>, body: JsonObject): MockResponse {
        val domain = body.str("domain")?.trim()?.lowercase()
        if (domain.isNullOrEmpty() || !domain.contains('.')) return fail("域名格式错误")
        if (domain !in list) list += domain
        return success()
    }

    private fun ruleJson(id: String, deviceId: String, body: JsonObject): JsonObject? {
        val time = body.str("time") ?: return null
        if (!Regex("\\d{2}:\\d{2}").matches(time) || body.str("target_mode").isNullOrBlank()) return null
        return buildJsonObject {
            put("id", id); put("device_id", deviceId); put("label", body.str("label")); put("time", time)
            put("weekdays", body["weekdays"] ?: JsonArray(emptyList())); put("target_mode", body.str("target_mode"))
            put("enabled", if (body.bool("enabled") == false || body.int("enabled") == 0) 0 else 1); body.str("specific_date")?.let { put("specific_date", it) }
        }
    }

    /** The coming switch of each enabled rule (weekdays 1 = Monday, or its specific date), soonest first. */
    private fun nextEvents(rules: List<JsonObject>): JsonArray {
        val now = java.time.LocalDateTime.now()
        val events = rules.filter { it.int("enabled") != 0 }.mapNotNull { rule ->
            val time = java.time.LocalTime.parse(rule.str("time"))
            val date = rule.str("specific_date")?.takeIf { it.isNotEmpty() }?.let(LocalDate::parse)
            val days = rule.str("weekdays").orEmpty().split(",").mapNotNull { it.trim().toIntOrNull() }
            val at = (0..7L).map { now.toLocalDate().plusDays(it).atTime(time) }
                .firstOrNull { it.isAfter(now) && (if (date != null) it.toLocalDate() == date else it.dayOfWeek.value in days) } ?: return@mapNotNull null
            val seconds = java.time.Duration.between(now, at).seconds.toInt()
            buildJsonObject {
                put("time", rule.str("time")); put("weekday", at.dayOfWeek.value); put("targetMode", rule.str("target_mode"))
                put("isToday", at.toLocalDate() == now.toLocalDate()); put("minutesFromNow", seconds / 60); put("secondsFromNow", seconds)
            }
        }
        return JsonArray(events.sortedBy { it.int("secondsFromNow") })
    }

    private fun budgetJson(d: Device) = buildJsonObject {
        d.budget.forEach { (k, v) -> put(k, v) }
        val quota = (d.budget.int("weekly_quota") ?: 0) + d.bonus
        put("week_used", 0); put("week_bonus", d.bonus); put("effective_quota", quota); put("remaining_minutes", quota)
        put("logs", JsonArray(emptyList()))
    }

    private fun modeJson(d: Device) = buildJsonObject {
        put("mode", d.override?.str("mode") ?: d.mode)
        d.override?.let { o ->
            put("override", buildJsonObject { put("active", true); put("mode", o.str("mode")); put("until", o.str("until")); put("remainingSeconds", o.int("remainingSeconds")) })
        }
    }

    private fun devicesResponse(list: List<Device>, account: Account) = ok {
        put("success", true)
        put("data", JsonArray(list.map { deviceJson(it, account) }))
        val owned = list.count { it.ownerId == account.id && !it.released }
        put("quota", buildJsonObject {
            put("quota", account.quota); put("used", owned)
            put("remaining", maxOf(0, account.quota - owned)); put("excessCount", maxOf(0, owned - account.quota))
        })
    }

    private fun deviceJson(d: Device, account: Account): JsonObject {
        val owned = devices.filter { it.ownerId == d.ownerId && !it.released }
        val child = children[d.ownerId].orEmpty().firstOrNull { it.str("id") == d.childId }
        return buildJsonObject {
            put("id", d.id); put("deviceId", d.id); put("name", d.name); put("nickname", d.nickname); put("platform", d.platform)
            put("model", d.name); put("childId", d.childId); put("childName", child?.str("name")); put("assigneeName", child?.str("name"))
            put("coverImage", d.coverImage); put("protectionStatus", "protected")
            put("overQuota", d.ownerId == account.id && owned.indexOf(d) >= account.quota)
            put("groupKey", if (d.ownerId == account.id) "own" else "shared")
            // A device shared with this account: its group is the share, whose id leaving it needs.
            if (d.ownerId != account.id) put("groupId", d.shares.firstOrNull { it.str("phone") == account.phone }?.str("id"))
            put("tempUnlockUntil", d.tempUnlockUntil); d.tempUnlockUntil?.let { put("tempUnlockInitiatedBy", "parent") }; put("lastSeenAt", now())
        }
    }

    private fun userJson(a: Account) = buildJsonObject {
        put("id", a.id); put("role", "parent"); put("name", a.name); put("username", a.name); put("phone", a.phone)
        put("deviceQuota", a.quota); put("adminQuota", a.adminQuota); put("deviceCount", devices.count { it.ownerId == a.id && !it.released })
        put("subscriptionStatus", if (a.subscriptionQuota > 0) "active" else "none"); put("subscriptionQuota", a.subscriptionQuota)
        a.subscriptionExpires?.let { put("subscriptionExpires", it) }
    }

    private fun ok(build: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit) =
        MockResponse().setResponseCode(200).setHeader("Content-Type", "application/json").setBody(buildJsonObject(build).toString())

    private fun success() = ok { put("success", true) }
    private fun fail(error: String) = ok { put("success", false); put("error", error) }

    private fun sha256(text: String) = java.security.MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    private fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
    private fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull
    private fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull

    private fun newId() = UUID.randomUUID().toString().substring(0, 8)
    private fun code() = (100000 + Random.nextInt(900000)).toString()
    private fun now() = Instant.now().toString()
}
