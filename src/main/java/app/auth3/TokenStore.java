/*
 * Persists the access and refresh token pair in SharedPreferences obtained lazily through
 * TokenPrefsLoader. Every method is synchronized on the instance. The getters report an empty
 * stored string the same as a missing key, as null.
 */
package app.auth3;


import kotlin.Lazy;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class TokenStore {
    public static final TokenStoreCompanion Companion = new TokenStoreCompanion();
    public final Lazy prefs;

    public TokenStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Nothing is loaded until the first method call reads prefs.
        this.prefs = kotlin.LazyKt.lazy(new TokenPrefsLoader(context, 1));
    }

    /**
     * apply updates the in-memory preferences at once and writes to disk in the background, so the
     * getters see the change immediately.
     */
    public final synchronized void clear() {
        ((SharedPreferences) this.prefs.getValue()).edit().remove("accessToken").remove("refreshToken").apply();
    }

    public final synchronized String getAccessToken() {
        String string;
        string = ((SharedPreferences) this.prefs.getValue()).getString("accessToken", null);
        return (string == null || string.length() <= 0) ? null : string;
    }

    public final synchronized String getRefreshToken() {
        String string;
        string = ((SharedPreferences) this.prefs.getValue()).getString("refreshToken", null);
        return (string == null || string.length() <= 0) ? null : string;
    }

    public final synchronized void saveTokens(String accessToken, String refreshToken) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        ((SharedPreferences) this.prefs.getValue()).edit().putString("accessToken", accessToken).putString("refreshToken", refreshToken).apply();
    }
}
