package app.auth3;

import F3.C_2;
import F3.D_2;
import F3.J_2;
import F3.u_2;

import d3.k_2;

public final class AuthInterceptor implements u_2 {
    public final TokenStore tokenStore;

    public AuthInterceptor(TokenStore tokenStore) {
        k_2.f(tokenStore, "tokenStore");
        this.tokenStore = tokenStore;
    }

    @Override // F3.u_2
    public final J_2 a(K3.f_2 chain) {
        D_2 request = chain.e;
        C_2 builder = request.b();
        builder.c("User-Agent", "KidParent-Android/1.0");
        // JSON Content-Type is added only when none is set and request.d is non-null.
        if (request.c.a("Content-Type") == null && request.d != null) {
            builder.c("Content-Type", "application/json");
        }
        String accessToken = this.tokenStore.getAccessToken();
        // Without a token the request goes out unauthenticated, and TokenAuthenticator will not
        // retry it.
        if (accessToken != null) {
            builder.c("Authorization", "Bearer ".concat(accessToken));
        }
        return chain.b(builder.a());
    }
}
