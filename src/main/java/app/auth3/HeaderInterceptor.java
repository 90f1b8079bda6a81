/*
 * Rewrites where each request goes and reads the stored base address on every call. A newly stored
 * brand therefore applies to the very next request without rebuilding the client.
 */
package app.auth3;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends each request to the server of the selected brand: the scheme, host and port of the base
 * address that SelectBrand stores under "current_base_url" replace those of the request; the path
 * and query stay. Without a stored address the request goes out unchanged.
 */
public final class HeaderInterceptor implements Interceptor {
    public final BrandHostStore brandHostStore;

    public HeaderInterceptor(BrandHostStore brandHostStore) {
        this.brandHostStore = brandHostStore;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String stored = this.brandHostStore.prefs.getString("current_base_url", null);
        // An address that HttpUrl.parse cannot read gives null, and the request then goes out
        // unchanged, as it does with no stored address.
        HttpUrl base = stored == null ? null : HttpUrl.parse(stored);
        if (base == null) {
            return chain.proceed(request);
        }
        // Only scheme, host and port are copied, and any path in the base is ignored. An https
        // base with no port gives 443, which replaces any port the request had.
        HttpUrl url = request.url().newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
