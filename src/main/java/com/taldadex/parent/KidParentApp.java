/*
 * Hilt application class that runs a guarded one-time component lookup and then prepares the AMap
 * maps SDK. The privacy calls are made only when the stored consent flag is true, while the native
 * map library is loaded either way. Any Throwable from either SDK step is caught and wrapped, so
 * start-up continues.
 */
package com.taldadex.parent;

import android.app.Application;

import com.amap.api.maps.MapsInitializer;

import app.component.AppSingletonEntryPoint;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;



import app.component.ComponentProvider;

@HiltAndroidApp
public final class KidParentApp extends Application implements GeneratedComponentManagerHolder {
    public final ApplicationComponentManager appComponentManager = new ApplicationComponentManager(new ComponentProvider(this));
    public boolean injected = false;

    /**
     * The injected flag limits the component lookup to the first call, but super.onCreate() sits
     * outside that guard and runs on every call.
     */
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            AppSingletonEntryPoint component = (AppSingletonEntryPoint) this.appComponentManager.generatedComponent();
            UnsafeCasts.unsafeCast(this);
            // nothing to inject; the component is only checked for null
            component.getClass();
        }
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return this.appComponentManager.generatedComponent();
    }

    @Override
    public final GeneratedComponentManager componentManager() {
        return this.appComponentManager;
    }

    @Override
    public final void onCreate() {
        inject();
        // Mode 0 opens the private preferences file; a missing file or key reads as false, and
        // then no privacy call reaches the SDK.
        if (getSharedPreferences("privacy_consent", 0).getBoolean("granted", false)) {
            try {
                MapsInitializer.updatePrivacyShow(this, true, true);
                MapsInitializer.updatePrivacyAgree(this, true);
            } catch (Throwable e) {
                kotlin.ResultKt.createFailure(e);
            }
        }
        try {
            System.loadLibrary("AMapSDK_MAP_v9_1_0");
        } catch (Throwable e) {
            kotlin.ResultKt.createFailure(e);
        }
    }
}
