package app.auth3;

import I2.A_2;

import P2.o_2;

import android.content.Context;
import android.content.SharedPreferences;

import d3.k_2;

public final class TokenStore {
    public static final TokenStoreCompanion Companion = new TokenStoreCompanion();
    public final o_2 prefs;

    public TokenStore(Context context) {
        k_2.f(context, "context");
        this.prefs = P2.a_2.d(new A_2(context, 1));
    }

    /**
     * Methods synchronize on this store so reads and writes of the two keys do not interleave;
     * apply updates memory at once and writes to disk later.
     */
    public final synchronized void clear() {
        ((SharedPreferences) this.prefs.getValue()).edit().remove("accessToken").remove("refreshToken").apply();
    }

    public final synchronized String getAccessToken() {
        String string;
        string = ((SharedPreferences) this.prefs.getValue()).getString("accessToken", null);
        // An empty stored string counts as missing and returns null.
        return (string == null || string.length() <= 0) ? null : string;
    }

    public final synchronized String getRefreshToken() {
        String string;
        string = ((SharedPreferences) this.prefs.getValue()).getString("refreshToken", null);
        return (string == null || string.length() <= 0) ? null : string;
    }

    /**
     * Both keys go in one edit, so they are applied together.
     */
    public final synchronized void saveTokens(String accessToken, String refreshToken) {
        k_2.f(accessToken, "accessToken");
        k_2.f(refreshToken, "refreshToken");
        ((SharedPreferences) this.prefs.getValue()).edit().putString("accessToken", accessToken).putString("refreshToken", refreshToken).apply();
    }
}
