/*
 * Each get() wraps the stored application context in an ApplicationContextModule and returns a new
 * AppSingletonComponent. The caller has to keep the instance it gets, because a second call builds
 * another.
 */
package app.component;

import android.content.Context;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Hilt_KidParentApp's ComponentSupplier: builds the app component for the application.
 */
public final class ComponentProvider implements ComponentSupplier {
    public final Context application;

    public ComponentProvider(Context application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new AppSingletonComponent(new ApplicationContextModule(application));
    }
}
