/*
 * Answers OkHttp authentication challenges by refreshing the bearer token and retrying the request
 * once. authenticate skips requests sent without a token, the refresh endpoint itself and retries
 * that failed again, and it treats SESSION_REPLACED in the body as final. Otherwise it blocks on
 * RefreshTokenTask with both stored tokens and rebuilds the request with the new token.
 * refreshToken posts the refresh token and saves the returned pair in the shared TokenStore.
 * Outcomes that end the session emit a SessionEndReason through SessionEvents.
 */
package app.auth3;

import okhttp3.OkHttpClient;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Route;

import com.taldadex.parent.domain.model.LoginResponse;

import kotlin.jvm.internal.Intrinsics;





public final class TokenAuthenticator implements okhttp3.Authenticator {
    private static final TokenAuthenticatorCompanion Companion = new TokenAuthenticatorCompanion();
    public final javax.inject.Provider clientProvider;
    public final kotlinx.serialization.json.Json json;
    public final kotlinx.coroutines.sync.Mutex refreshMutex;
    public final SessionEvents sessionEvents;
    public final TokenStore tokenStore;

    public TokenAuthenticator(TokenStore tokenStore, SessionEvents sessionEvents, javax.inject.Provider clientProvider, kotlinx.serialization.json.Json json) {
        Intrinsics.checkNotNullParameter(tokenStore, "tokenStore");
        Intrinsics.checkNotNullParameter(sessionEvents, "sessionEvents");
        Intrinsics.checkNotNullParameter(clientProvider, "clientProvider");
        Intrinsics.checkNotNullParameter(json, "json");
        this.tokenStore = tokenStore;
        this.sessionEvents = sessionEvents;
        this.clientProvider = clientProvider;
        this.json = json;
        this.refreshMutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    }

    /**
     * Makes one blocking refresh call and returns the new access token, or null on any failure.
     * The tokens are stored only for a 2xx reply that decodes to a LoginResponse with success true
     * and both tokens non-null. An I/O or parse exception lands in the outer catch, which logs it.
     */
    public static final String refreshToken(TokenAuthenticator tokenAuthenticator, String refreshToken) {
        try {
            // Escape the token so it cannot break out of the JSON string literal.
            String escapedToken = refreshToken == null ? null
                    : refreshToken.replace("\\", "\\\\").replace("\"", "\\\"");
            RequestBody body = RequestBody.create("{\"refreshToken\":\"" + escapedToken + "\"}", MediaType.get("application/json"));
            Request.Builder builder = new Request.Builder();
            builder.url("https://parent-api.example/api/mp/refresh");
            builder.header("Content-Type", "application/json");
            builder.header("User-Agent", "KidParent-Android/1.0");
            builder.method("POST", body);
            Request request = builder.build();
            // The closeFinally calls below close the response on every path.
            Response response = ((OkHttpClient) tokenAuthenticator.clientProvider.get()).newCall(request).execute();
            String newAccessToken = null;
            try {
                if (response.isSuccessful()) {
                    ResponseBody responseBody = response.body();
                    String content = responseBody != null ? responseBody.string() : null;
                    if (content != null) {
                        LoginResponse loginResponse = (LoginResponse) tokenAuthenticator.json.decodeFromString(LoginResponse.Companion.serializer(), content);
                        if (loginResponse.success) {
                            String accessToken = loginResponse.accessToken;
                            if (accessToken != null) {
                                String newRefreshToken = loginResponse.refreshToken;
                                if (newRefreshToken != null) {
                                    tokenAuthenticator.tokenStore.saveTokens(accessToken, newRefreshToken);
                                    newAccessToken = accessToken;
                                }
                            }
                        }
                    }
                }
            } catch (Throwable e) {
                // Closes the response with the cause attached, then rethrows into the outer catch.
                kotlin.io.CloseableKt.closeFinally(response, e);
                throw e;
            }
            kotlin.io.CloseableKt.closeFinally(response, null);
            return newAccessToken;
        } catch (Throwable e) {
            timber.log.Timber.Forest.e(e);
            return null;
        }
    }

    /**
     * Returning null makes OkHttp give up and deliver this response, while a returned request is
     * sent as the retry.
     */
    @Override // okhttp3.Authenticator
    public final Request authenticate(Route route, Response response) {
        Intrinsics.checkNotNullParameter(response, "response");
        Request request = response.request();
        // A request sent without Authorization had no token to refresh, and a refused refresh is not
        // refreshed again, so neither is retried.
        if (request.headers().get("Authorization") == null || request.url().encodedPath().equals("/api/mp/refresh")) {
            return null;
        }
        // Count the earlier responses so a request is only retried once.
        Response prior = response;
        // Example: a first failure has no priorResponse, so the count stays 1 and the refresh goes
        // ahead. When the retry also fails, its priorResponse is that first failure, the count
        // reaches 2 and null is returned.
        int responseCount = 1;
        while (true) {
            prior = prior.priorResponse();
            if (prior == null) {
                break;
            }
            responseCount++;
        }
        if (responseCount >= 2) {
            return null;
        }
        // If reading the body throws, the body stays empty and the flow goes on to the refresh.
        String body = "";
        try {
            body = response.body().string();
        } catch (Throwable ignored) {
        }
        // Case-sensitive match anywhere in the body; the stored tokens are dropped and no refresh
        // is tried.
        if (kotlin.text.StringsKt.contains(body, "SESSION_REPLACED", false)) {
            this.tokenStore.clear();
            this.sessionEvents.events.tryEmit(SessionEndReason.Replaced);
            return null;
        }
        String accessToken = this.tokenStore.getAccessToken();
        String refreshToken = this.tokenStore.getRefreshToken();
        if (refreshToken == null) {
            this.sessionEvents.events.tryEmit(SessionEndReason.Expired);
            return null;
        }
        // Blocks this OkHttp thread until RefreshTokenTask, given this authenticator and both
        // tokens read above, yields a new access token or null.
        String newAccessToken = (String) RefreshTokenTask.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new RefreshTokenTask(this, accessToken, refreshToken, null));
        // A failed refresh removes both stored tokens before signalling Expired.
        if (newAccessToken == null) {
            this.tokenStore.clear();
            this.sessionEvents.events.tryEmit(SessionEndReason.Expired);
            return null;
        }
        // Only Authorization changes, so the method, URL and body are resent as they were.
        Request.Builder builder = request.newBuilder();
        builder.header("Authorization", "Bearer ".concat(newAccessToken));
        return builder.build();
    }
}
