/*
 * Declares the HTTP contract between the parent app and its backend, with one method per endpoint
 * for login, devices, sharing, app control, schedules, usage data, contact and browsing filters,
 * subscriptions and uploaded APKs. Retrofit builds the implementation at runtime from the
 * annotations: the verb and route come from each method's annotation, placeholders are filled from
 * @Path arguments, query strings from @Query or @QueryMap, and payloads from a kotlinx JsonObject
 * or a multipart part. Every method is a Kotlin suspend function as seen from Java, so the
 * trailing Continuation receives the decoded response and callers invoke it from a coroutine. The
 * interface holds no state; base URL, converters and any headers come from how the Retrofit
 * instance is built.
 */
package app.api;

import kotlinx.serialization.json.JsonObject;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;

import com.taldadex.parent.data.api.ReferralWebEntryResponse;
import com.taldadex.parent.data.api.UpgradeQuoteResponse;
import com.taldadex.parent.data.api.WechatAppOrderResponse;
import com.taldadex.parent.domain.model.AddContactResponse;
import com.taldadex.parent.domain.model.ApiResponse;
import com.taldadex.parent.domain.model.AppCategoriesResponse;
import com.taldadex.parent.domain.model.AppModeResponse;
import com.taldadex.parent.domain.model.AppRequestResponse;
import com.taldadex.parent.domain.model.AppSearchResponse;
import com.taldadex.parent.domain.model.AppUsageResponse;
import com.taldadex.parent.domain.model.ChangeCategoryResponse;
import com.taldadex.parent.domain.model.ChildResponse;
import com.taldadex.parent.domain.model.ChildrenResponse;
import com.taldadex.parent.domain.model.ContactReportsResponse;
import com.taldadex.parent.domain.model.DeviceDetailResponse;
import com.taldadex.parent.domain.model.DeviceSharesResponse;
import com.taldadex.parent.domain.model.DevicesResponse;
import com.taldadex.parent.domain.model.DirectoryBrandsResponse;
import com.taldadex.parent.domain.model.DnsDomainListResponse;
import com.taldadex.parent.domain.model.DnsSettingsResponse;
import com.taldadex.parent.domain.model.ExceptionBudgetResponse;
import com.taldadex.parent.domain.model.ExceptionBudgetSetResponse;
import com.taldadex.parent.domain.model.LayoutResponse;
import com.taldadex.parent.domain.model.LayoutSaveResponse;
import com.taldadex.parent.domain.model.LoginResponse;
import com.taldadex.parent.domain.model.ModeOverrideResponse;
import com.taldadex.parent.domain.model.ModeScheduleRuleResponse;
import com.taldadex.parent.domain.model.ModeSchedulesResponse;
import com.taldadex.parent.domain.model.NewAppsResponse;
import com.taldadex.parent.domain.model.ParentApkUploadResponse;
import com.taldadex.parent.domain.model.ParentApksResponse;
import com.taldadex.parent.domain.model.PendingAppsResponse;
import com.taldadex.parent.domain.model.PricingResponse;
import com.taldadex.parent.domain.model.RefreshAppsResponse;
import com.taldadex.parent.domain.model.ReleaseDeviceResponse;
import com.taldadex.parent.domain.model.RepoApksResponse;
import com.taldadex.parent.domain.model.ShareVerifyResponse;
import com.taldadex.parent.domain.model.SubscriptionStatusResponse;
import com.taldadex.parent.domain.model.TempUnlockResponse;
import com.taldadex.parent.domain.model.TrajectoryResponse;
import com.taldadex.parent.domain.model.UsageTrendResponse;
import com.taldadex.parent.domain.model.UserInfoResponse;
import com.taldadex.parent.domain.model.VPPAppsResponse;
import com.taldadex.parent.domain.model.WebVisitResponse;
import com.taldadex.parent.domain.model.WhitelistResponse;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Every route starts with "/", which Retrofit resolves against the host root of the base URL, so
 * any path segment in the base URL is replaced rather than prefixed. The Retrofit instance needs a
 * converter that can write JsonObject and read each response type. Because methods return the body
 * type rather than a Response wrapper, non-2xx replies surface at the call site as an
 * HttpException instead of a decoded object.
 */
public interface ParentApi {

    // ── Auth ──

    @POST("/api/mp/login/sms/send")
    Object sendSmsCode(@Body JsonObject body, Continuation<? super ApiResponse> continuation);

    /**
     * JsonObject carries no schema, so the caller must supply the field names the server expects.
     * LoginResponse is shared with completeProfile and chooseAccount, so one handler can process
     * the result of any of the three.
     */
    @POST("/api/mp/login/sms/verify")
    Object verifySmsCode(@Body JsonObject body, Continuation<? super LoginResponse> continuation);

    @POST("/api/mp/login/complete-profile")
    Object completeProfile(@Body JsonObject body, Continuation<? super LoginResponse> continuation);

    @POST("/api/mp/choose-account")
    Object chooseAccount(@Body JsonObject body, Continuation<? super LoginResponse> continuation);

    @POST("/api/mp/logout")
    Object logout(@Body JsonObject body, Continuation<? super ApiResponse> continuation);

    @POST("/api/mp/wechat/bind-openid")
    Object bindWechatOpenid(@Body JsonObject body, Continuation<? super ApiResponse> continuation);

    /**
     * No path id or body identifies the account, so the server must resolve it from request state
     * added outside this interface.
     */
    @DELETE("/api/mp/account")
    Object deleteAccount(Continuation<? super ApiResponse> continuation);

    @GET("/api/mp/user-info")
    Object getUserInfo(Continuation<? super UserInfoResponse> continuation);

    @GET("/api/mp/referral/web-entry")
    Object getReferralWebEntry(Continuation<? super ReferralWebEntryResponse> continuation);

    // ── Devices ──

    @GET("/api/devices")
    Object getDevices(Continuation<? super DevicesResponse> continuation);

    /**
     * Uses the same DevicesResponse as getDevices, so one list handler can serve both the active
     * and the released sets.
     */
    @GET("/api/devices/released")
    Object getReleasedDevices(Continuation<? super DevicesResponse> continuation);

    /**
     * Account-wide counterpart of getPendingApps, which reads the same kind of data under a single
     * device's /{id}/new-apps route; review likewise exists both account-wide and per device.
     */
    @GET("/api/devices/new-apps")
    Object getNewApps(Continuation<? super NewAppsResponse> continuation);

    @POST("/api/devices/new-apps/review")
    Object reviewNewApps(@Body JsonObject body, Continuation<? super ApiResponse> continuation);

    @POST("/api/devices/trigger-inventory")
    Object triggerInventory(@Body JsonObject body, Continuation<? super ApiResponse> continuation);

    @POST("/api/devices/{id}/force-remove")
    Object forceRemoveDevice(@Path("id") String requestId, Continuation<? super ApiResponse> continuation);

    /**
     * The device is chosen only by the path; the JsonObject is serialized as the PATCH body
     * unchanged.
     */
    @PATCH("/api/devices/{id}/nickname")
    Object updateNickname(@Path("id") String id, @Body JsonObject body, Continuation<? super ApiResponse> continuation);

    @GET("/api/devices/{id}")
    Object getDevice(@Path("id") String deviceId, Continuation<? super DeviceDetailResponse> continuation);

    @POST("/api/devices/{id}/release")
    Object releaseDevice(@Path("id") String deviceId, Continuation<? super ReleaseDeviceResponse> continuation);

    // ── Sharing ──

    @GET("/api/devices/{id}/shares")
    Object getDeviceShares(@Path("id") String deviceId, Continuation<? super DeviceSharesResponse> continuation);

    /**
     * Both placeholders must be non-null and each is encoded separately, so a shareId containing
     * "/" is sent as %2F instead of adding a path segment.
     */
    @DELETE("/api/devices/{id}/shares/{shareId}")
    Object deleteShare(@Path("id") String deviceId, @Path("shareId") String shareId, Continuation<? super ApiResponse> continuation);

    /**
     * Shares its {id}/shares root with verifyShare, which posts to the sibling verify route for
     * the same device id and returns ShareVerifyResponse instead of the generic ApiResponse.
     */
    @POST("/api/devices/{id}/shares/send-code")
    Object sendShareCode(@Path("id") String deviceId, @Body JsonObject body, Continuation<? super ApiResponse> continuation);

    @POST("/api/devices/{id}/shares/verify")
    Object verifyShare(@Path("id") String deviceId, @Body JsonObject body, Continuation<? super ShareVerifyResponse> continuation);

    // ── Apps ──

    @GET("/api/devices/{id}/new-apps")
    Object getPendingApps(@Path("id") String deviceId, Continuation<? super PendingAppsResponse> continuation);

    @POST("/api/devices/{id}/new-apps/review")
    Object reviewDeviceNewApps(@Path("id") String deviceId, @Body JsonObject body, Continuation<? super ApiResponse> continuation);

    @POST("/api/devices/{id}/install-app")
    Object installApp(@Path("id") String deviceId, @Body JsonObject body, Continuation<? super ApiResponse> continuation);

    @POST("/api/devices/{id}/remove-app")
    Object removeApp(@Path("id") String deviceId, @Body JsonObject body, Continuation<? super ApiResponse> continuation);

    @POST("/api/devices/{id}/refresh-apps")
    Object refreshApps(@Path("id") String deviceId, Continuation<? super RefreshAppsResponse> continuation);

    @POST("/api/devices/{id}/install-apk")
    Object installApk(@Path("id") String deviceId, @Body JsonObject body, Continuation<? super ApiResponse> continuation);

    @GET("/api/devices/{id}/installable-apks")
    Object getInstallableApks(@Path("id") String deviceId, Continuation<? super RepoApksResponse> continuation);

    @GET("/api/devices/{id}/vpp-apps")
    Object getVppApps(@Path("id") String deviceId, Continuation<? super VPPAppsResponse> continuation);

    @GET("/api/devices/{id}/app-categories")
    Object getAppCategories(@Path("id") String deviceId, Continuation<? super AppCategoriesResponse> continuation);

    /**
     * Device-less twin of getAppCategories; the two differ only by the {id} segment and return the
     * same AppCategoriesResponse.
     */
    @GET("/api/devices/app-categories")
    Object getAllAppCategories(Continuation<? super AppCategoriesResponse> continuation);

    @POST("/api/devices/{id}/app-categories")
    Object changeAppCategory(@Path("id") String deviceId, @Body JsonObject body, Continuation<? super ChangeCategoryResponse> continuation);

    /**
     * Account-wide counterpart of changeAppCategory; both return ChangeCategoryResponse, so result
     * handling is shared.
     */
    @POST("/api/devices/app-categories")
    Object changeAppCategories(@Body JsonObject body, Continuation<? super ChangeCategoryResponse> continuation);

    @POST("/api/devices/{id}/app-request")
    Object requestApp(@Path("id") String deviceId, @Body JsonObject body, Continuation<? super AppRequestResponse> continuation);

    /**
     * Device id and request id fill the two placeholders while the JsonObject carries any extra
     * data; all three are required since Retrofit rejects null path values.
     */
    @POST("/api/devices/{id}/app-request/{reqId}/dismiss")
    Object dismissAppRequest(@Path("id") String deviceId, @Path("reqId") String requestId, @Body JsonObject body, Continuation<? super ApiResponse> continuation);

    /**
     * The q value is URL-encoded by Retrofit, so spaces or "&" in the search text are escaped
     * instead of splitting the query; passing null omits the q parameter entirely.
     */
    @GET("/api/devices/{id}/app-search")
    Object searchApps(@Path("id") String deviceId, @Query("q") String query, Continuation<? super AppSearchResponse> continuation);

    // ── App Mode & Schedule ──

    @GET("/api/protection/{id}/app-mode")
    Object getAppMode(@Path("id") String deviceId, Continuation<? super AppModeResponse> continuation);

    /**
     * The override is a resource separate from the base mode: setAppModeOverride creates it, this
     * call removes it, and setAppMode posts to the plain app-mode route.
     */
    @DELETE("/api/protection/{id}/app-mode-override")
    Object deleteAppModeOverride(@Path("id") String deviceId, Continuation<? super ApiResponse> continuation);

    @POST("/api/protection/{id}/app-mode")
    Object setAppMode(@Path("id") String deviceId, @Body JsonObject body, Continuation<? super ApiResponse> continuation);

    @POST("/api/protection/{id}/app-mode-override")
    Object setAppModeOverride(@Path("id") String deviceId, @Body JsonObject body, Continuation<? super ModeOverrideResponse> continuation);

    @GET("/api/devices/{id}/mode-schedules")
    Object getModeSchedules(@Path("id") String deviceId, Continuation<? super ModeSchedulesResponse> continuation);

    /**
     * Create and update both return ModeScheduleRuleResponse, so the same code can read the stored
     * rule after either call.
     */
    @POST("/api/devices/{id}/mode-schedules")
    Object createModeSchedule(@Path("id") String deviceId, @Body JsonObject body, Continuation<? super ModeScheduleRuleResponse> continuation);

    /**
     * ruleId selects which existing rule the PUT targets; deleteModeSchedule uses the same
     * two-placeholder route with DELETE.
     */
    @PUT("/api/devices/{id}/mode-schedules/{ruleId}")
    Object updateModeSchedule(@Path("id") String deviceId, @Path("ruleId") String ruleId, @Body JsonObject body, Continuation<? super ModeScheduleRuleResponse> continuation);

    @DELETE("/api/devices/{id}/mode-schedules/{ruleId}")
    Object deleteModeSchedule(@Path("id") String deviceId, @Path("ruleId") String ruleId, Continuation<? super ApiResponse> continuation);

    // ── Exception Budget ──

    @GET("/api/devices/{id}/exception-budget")
    Object getExceptionBudget(@Path("id") String deviceId, Continuation<? super ExceptionBudgetResponse> continuation);

    /**
     * The PUT replaces the budget setting while addExceptionBudgetBonus posts to the bonus
     * sub-route; both return ExceptionBudgetSetResponse.
     */
    @PUT("/api/devices/{id}/exception-budget")
    Object setExceptionBudget(@Path("id") String deviceId, @Body JsonObject body, Continuation<? super ExceptionBudgetSetResponse> continuation);

    @POST("/api/devices/{id}/exception-budget/bonus")
    Object addExceptionBudgetBonus(@Path("id") String deviceId, @Body JsonObject body, Continuation<? super ExceptionBudgetSetResponse> continuation);

    // ── Layout ──

    @GET("/api/devices/{id}/layout")
    Object getLayout(@Path("id") String deviceId, Continuation<? super LayoutResponse> continuation);

    @POST("/api/devices/{id}/layout")
    Object saveLayout(@Path("id") String deviceId, @Body JsonObject body, Continuation<? super LayoutSaveResponse> continuation);

    @POST("/api/devices/{id}/layout-auto")
    Object autoLayout(@Path("id") String deviceId, @Body JsonObject body, Continuation<? super LayoutSaveResponse> continuation);

    /**
     * packageName fills {pkg}; dots are legal path characters, so a name like com.example.app is
     * sent unencoded. Save, auto layout and delete all return LayoutSaveResponse, so callers
     * refresh layout state the same way after any of them.
     */
    @DELETE("/api/devices/{id}/layout/{pkg}")
    Object deleteLayout(@Path("id") String deviceId, @Path("pkg") String packageName, Continuation<? super LayoutSaveResponse> continuation);

    // ── Children ──

    @GET("/api/children")
    Object getChildren(Continuation<? super ChildrenResponse> continuation);

    @POST("/api/children")
    Object addChild(@Body JsonObject body, Continuation<? super ChildResponse> continuation);

    /**
     * Child details are updated through the device route, unlike addChild, which posts to
     * /api/children with no device id.
     */
    @PATCH("/api/devices/{id}/child")
    Object updateChild(@Path("id") String deviceId, @Body JsonObject body, Continuation<? super ApiResponse> continuation);

    /**
     * No path id, so whatever ordering the caller sends travels entirely in the JsonObject body.
     */
    @PATCH("/api/devices/reorder")
    Object reorderDevices(@Body JsonObject body, Continuation<? super ApiResponse> continuation);

    // ── Kid (child info) ──

    @GET("/api/devices/{id}/kid/app-usage")
    Object getAppUsage(@Path("id") String deviceId, @Query("date") String date, Continuation<? super AppUsageResponse> continuation);

    /**
     * date and range are passed as plain strings with no formatting here, so callers must build
     * the text the server accepts; a null value omits that query parameter.
     */
    @GET("/api/devices/{id}/kid/usage-trend")
    Object getUsageTrend(@Path("id") String deviceId, @Query("range") String range, Continuation<? super UsageTrendResponse> continuation);

    @GET("/api/devices/{id}/trajectory")
    Object getTrajectory(@Path("id") String deviceId, @Query("date") String date, Continuation<? super TrajectoryResponse> continuation);

    @GET("/api/devices/{id}/kid/web-visits")
    Object getWebVisits(@Path("id") String deviceId, @QueryMap Map<String, String> params, Continuation<? super WebVisitResponse> continuation);

    @Multipart
    @POST("/api/devices/{id}/avatar")
    Object uploadAvatar(@Path("id") String deviceId, @Part MultipartBody.Part avatarPart, Continuation<? super ApiResponse> continuation);

    // ── Communication Whitelist ──

    @GET("/api/comm-whitelist/{id}")
    Object getWhitelist(@Path("id") String deviceId, Continuation<? super WhitelistResponse> continuation);

    @POST("/api/comm-whitelist/{id}/enable")
    Object enableWhitelist(@Path("id") String deviceId, @Body JsonObject body, Continuation<? super ApiResponse> continuation);

    @POST("/api/comm-whitelist/{id}/disable")
    Object disableWhitelist(@Path("id") String deviceId, @Body JsonObject body, Continuation<? super ApiResponse> continuation);

    /**
     * Adding a contact returns AddContactResponse, whereas delete, blacklist and sync return the
     * generic ApiResponse.
     */
    @POST("/api/comm-whitelist/{id}/contacts")
    Object addWhitelistContact(@Path("id") String deviceId, @Body JsonObject body, Continuation<? super AddContactResponse> continuation);

    @DELETE("/api/comm-whitelist/{id}/contacts/{contactId}")
    Object deleteWhitelistContact(@Path("id") String deviceId, @Path("contactId") String contactId, Continuation<? super ApiResponse> continuation);

    @POST("/api/comm-whitelist/{id}/blacklist")
    Object addWhitelistBlacklist(@Path("id") String deviceId, @Body JsonObject body, Continuation<? super ApiResponse> continuation);

    @POST("/api/comm-whitelist/{id}/sync")
    Object syncWhitelist(@Path("id") String deviceId, @Body JsonObject body, Continuation<? super ApiResponse> continuation);

    @GET("/api/comm-whitelist/{id}/contact-reports")
    Object getContactReports(@Path("id") String deviceId, Continuation<? super ContactReportsResponse> continuation);

    @HTTP(method = "DELETE", path = "/api/comm-whitelist/{id}/contact-reports/{reportId}", hasBody = false)
    Object deleteContactReport(@Path("id") String deviceId, @Path("reportId") String reportId, Continuation<? super ApiResponse> continuation);

    // ── DNS Browsing ──

    @GET("/api/browsing/{id}/settings")
    Object getDnsSettings(@Path("id") String deviceId, Continuation<? super DnsSettingsResponse> continuation);

    /**
     * Categories, allowlist and denylist all hang off /api/browsing/{id}, where the id is the same
     * device id used by the other groups.
     */
    @POST("/api/browsing/{id}/categories")
    Object setDnsCategories(@Path("id") String deviceId, @Body JsonObject body, Continuation<? super ApiResponse> continuation);

    @GET("/api/browsing/{id}/allowlist")
    Object getDnsAllowlist(@Path("id") String deviceId, Continuation<? super DnsDomainListResponse> continuation);

    @POST("/api/browsing/{id}/allowlist")
    Object addDnsAllowlist(@Path("id") String deviceId, @Body JsonObject body, Continuation<? super ApiResponse> continuation);

    @HTTP(method = "DELETE", path = "/api/browsing/{id}/allowlist", hasBody = true)
    Object removeDnsAllowlist(@Path("id") String deviceId, @Body JsonObject body, Continuation<? super ApiResponse> continuation);

    @GET("/api/browsing/{id}/denylist")
    Object getDnsDenylist(@Path("id") String deviceId, Continuation<? super DnsDomainListResponse> continuation);

    @POST("/api/browsing/{id}/denylist")
    Object addDnsDenylist(@Path("id") String deviceId, @Body JsonObject body, Continuation<? super ApiResponse> continuation);

    @HTTP(method = "DELETE", path = "/api/browsing/{id}/denylist", hasBody = true)
    Object removeDnsDenylist(@Path("id") String deviceId, @Body JsonObject body, Continuation<? super ApiResponse> continuation);

    // ── Protection (Temp Unlock) ──

    @POST("/api/protection/{id}/temp-unlock")
    Object createTempUnlock(@Path("id") String deviceId, @Body JsonObject body, Continuation<? super TempUnlockResponse> continuation);

    /**
     * Removes the unlock on the same route that createTempUnlock posts to; it sends no body, so
     * the device id alone selects it.
     */
    @DELETE("/api/protection/{id}/temp-unlock")
    Object deleteTempUnlock(@Path("id") String deviceId, Continuation<? super ApiResponse> continuation);

    // ── Subscription ──

    @GET("/api/subscription/status")
    Object getSubscriptionStatus(@Query("client_type") String clientType, Continuation<? super SubscriptionStatusResponse> continuation);

    /**
     * Pricing takes no parameters, while getSubscriptionStatus needs a client_type query value and
     * getUpgradeQuote a productId.
     */
    @GET("/api/subscription/pricing")
    Object getPricing(Continuation<? super PricingResponse> continuation);

    @GET("/api/subscription/upgrade-quote")
    Object getUpgradeQuote(@Query("productId") String productId, Continuation<? super UpgradeQuoteResponse> continuation);

    /**
     * Returns WechatAppOrderResponse; the order contents are defined entirely by the caller's
     * JsonObject.
     */
    @POST("/api/subscription/wechat/create-app-order")
    Object createWechatAppOrder(@Body JsonObject body, Continuation<? super WechatAppOrderResponse> continuation);

    // ── Parent APK (Uploaded Apps) ──

    @GET("/api/parent/uploaded-apks")
    Object getParentApks(Continuation<? super ParentApksResponse> continuation);

    /**
     * Multipart upload with a caller-built MultipartBody.Part, as in uploadAvatar; the result type
     * ParentApkUploadResponse differs from the list's ParentApksResponse.
     */
    @Multipart
    @POST("/api/parent/uploaded-apks")
    Object uploadParentApk(@Part MultipartBody.Part filePart, Continuation<? super ParentApkUploadResponse> continuation);

    /**
     * Here {id} is an uploaded APK id taken from getParentApks, not a device id as in the device
     * routes.
     */
    @DELETE("/api/parent/uploaded-apks/{id}")
    Object deleteUploadedApk(@Path("id") String apkId, Continuation<? super ApiResponse> continuation);

    /**
     * Install targets an uploaded APK by its id in the path, and the JsonObject body carries any
     * further install details.
     */
    @POST("/api/parent/uploaded-apks/{id}/install")
    Object installUploadedApk(@Path("id") String apkId, @Body JsonObject body, Continuation<? super ApiResponse> continuation);

    // ── Directory ──

    @GET("/api/brands")
    Object getBrands(Continuation<? super DirectoryBrandsResponse> continuation);

    // ── App update ──

    @GET("/api/app/update")
    Object checkUpdate(@Query("build_number") int buildNumber, Continuation<? super com.taldadex.parent.util.UpdateInfo> continuation);
}
