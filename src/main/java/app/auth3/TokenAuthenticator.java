package app.auth3;

import F3.A_2;
import F3.C_2;
import F3.D_2;
import F3.F_2;
import F3.G_2;
import F3.J_2;
import F3.N_2;
import F3.O;

import com.taldadex.parent.domain.model.LoginResponse;

import d3.k_2;

import l3.l_2;

import o3.x_2;

public final class TokenAuthenticator implements F3.b_2 {
    private static final TokenAuthenticatorCompanion Companion = new TokenAuthenticatorCompanion();
    public final N2.a_2 clientProvider;
    public final C3.c_2 json;
    public final w3.c_2 refreshMutex;
    public final SessionEvents sessionEvents;
    public final TokenStore tokenStore;

    public TokenAuthenticator(TokenStore tokenStore, SessionEvents sessionEvents, N2.a_2 clientProvider, C3.c_2 json) {
        k_2.f(tokenStore, "tokenStore");
        k_2.f(sessionEvents, "sessionEvents");
        k_2.f(clientProvider, "clientProvider");
        k_2.f(json, "json");
        this.tokenStore = tokenStore;
        this.sessionEvents = sessionEvents;
        this.clientProvider = clientProvider;
        this.json = json;
        this.refreshMutex = w3.d_2.a();
    }

    /**
     * Saves and returns a new access token only if the response succeeds, success is true and both
     * tokens are present; every other outcome returns null.
     */
    public static final String refreshToken(TokenAuthenticator tokenAuthenticator, String refreshToken) {
        try {
            // Escape the token so it cannot break out of the JSON string literal.
            String escapedToken = refreshToken == null ? null
                    : refreshToken.replace("\\", "\\\\").replace("\"", "\\\"");
            F_2 body = G_2.b("{\"refreshToken\":\"" + escapedToken + "\"}", N3.d_2.J("application/json"));
            C_2 builder = new C_2();
            builder.f("https://parent-api.example/api/mp/refresh");
            builder.c("Content-Type", "application/json");
            builder.c("User-Agent", "KidParent-Android/1.0");
            builder.d("POST", body);
            D_2 request = builder.a();
            J_2 response = ((A_2) tokenAuthenticator.clientProvider.get()).a(request).e();
            String newAccessToken = null;
            try {
                if (response.b()) {
                    N_2 responseBody = response.g;
                    String content = responseBody != null ? responseBody.string() : null;
                    if (content != null) {
                        LoginResponse loginResponse = (LoginResponse) tokenAuthenticator.json.a(LoginResponse.Companion.serializer(), content);
                        if (loginResponse.success) {
                            String accessToken = loginResponse.accessToken;
                            if (accessToken != null) {
                                String newRefreshToken = loginResponse.refreshToken;
                                if (newRefreshToken != null) {
                                    // Both tokens are saved together; if either is missing the
                                    // store is left unchanged.
                                    tokenAuthenticator.tokenStore.saveTokens(accessToken, newRefreshToken);
                                    newAccessToken = accessToken;
                                }
                            }
                        }
                    }
                }
            } catch (Throwable e) {
                N.c_2.e(response, e);
                throw e;
            }
            N.c_2.e(response, null);
            return newAccessToken;
        } catch (Throwable e) {
            // Any failure, network or parsing, returns null, which the caller treats as an expired
            // session.
            V3.a_2.h(new Object[0]);
            return null;
        }
    }

    @Override // F3.b_2
    public final D_2 a(O route, J_2 response) {
        k_2.f(response, "response");
        D_2 request = response.a;
        // A request sent without Authorization had no token to refresh, so it is not retried.
        if (request.c.a("Authorization") == null) {
            return null;
        }
        // Count the earlier responses so a request is only retried once.
        J_2 prior = response;
        int responseCount = 1;
        while (true) {
            prior = prior.j;
            if (prior == null) {
                break;
            }
            responseCount++;
        }
        // The first 401 has no prior response, so the count is 1 and a retry is built; a 401 on
        // that retry counts 2 and stops here.
        if (responseCount >= 2) {
            return null;
        }
        String body = "";
        try {
            // If the body cannot be read it stays empty and goes on to the refresh path.
            body = response.d().string();
        } catch (Throwable ignored) {
        }
        // A replaced session clears the tokens without trying a refresh.
        if (l_2.R(body, "SESSION_REPLACED", false)) {
            this.tokenStore.clear();
            this.sessionEvents.events.g(SessionEndReason.Replaced);
            return null;
        }
        String accessToken = this.tokenStore.getAccessToken();
        String refreshToken = this.tokenStore.getRefreshToken();
        // Without a refresh token the session ends as expired, but the stored tokens are not
        // cleared here.
        if (refreshToken == null) {
            this.sessionEvents.events.g(SessionEndReason.Expired);
            return null;
        }
        String newAccessToken = (String) x_2.w(T2.j_2.a, new g_2(this, accessToken, refreshToken, null));
        // A failed refresh clears both tokens so later requests go out unauthenticated.
        if (newAccessToken == null) {
            this.tokenStore.clear();
            this.sessionEvents.events.g(SessionEndReason.Expired);
            return null;
        }
        // The retry copies the original request and replaces only the Authorization header.
        C_2 builder = request.b();
        builder.c("Authorization", "Bearer ".concat(newAccessToken));
        return builder.a();
    }
}
