/*
 * Rewrites each request before it continues down the OkHttp chain. It always sets a fixed
 * User-Agent, adds a JSON Content-Type only for bodies sent without one, and adds a Bearer header
 * only when TokenStore holds a non-empty access token.
 */
package app.auth3;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Interceptor;

import kotlin.jvm.internal.Intrinsics;

public final class AuthInterceptor implements Interceptor {
    public final TokenStore tokenStore;

    public AuthInterceptor(TokenStore tokenStore) {
        Intrinsics.checkNotNullParameter(tokenStore, "tokenStore");
        this.tokenStore = tokenStore;
    }

    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        builder.header("User-Agent", "KidParent-Android/1.0");
        // A caller's own Content-Type is kept, and requests without a body get none.
        if (request.headers().get("Content-Type") == null && request.body() != null) {
            builder.header("Content-Type", "application/json");
        }
        String accessToken = this.tokenStore.getAccessToken();
        if (accessToken != null) {
            builder.header("Authorization", "Bearer ".concat(accessToken));
        }
        return chain.proceed(builder.build());
    }
}
