package app.auth3;

import android.content.Context;
import android.content.SharedPreferences;

import d3.k_2;

public final class BrandHostStore {
    public static final BrandHostStoreCompanion Companion = new BrandHostStoreCompanion();
    public final SharedPreferences prefs;

    public BrandHostStore(Context context) {
        k_2.f(context, "context");
        // Mode 0 is Context.MODE_PRIVATE, so this file is readable only by this app.
        this.prefs = context.getSharedPreferences("brand_host", 0);
    }
}
