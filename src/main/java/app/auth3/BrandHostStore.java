/*
 * Opens the "brand_host" SharedPreferences file once, at construction, and holds it. Mode 0 is
 * Context.MODE_PRIVATE.
 */
package app.auth3;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class BrandHostStore {
    public static final BrandHostStoreCompanion Companion = new BrandHostStoreCompanion();
    public final SharedPreferences prefs;

    public BrandHostStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getSharedPreferences("brand_host", 0);
    }
}
