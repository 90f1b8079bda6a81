/*
 * Holds the activity-retained scope of the dependency graph. It keeps the app-wide singleton
 * component, passes it and itself to each new activity component builder, and creates one retained
 * lifecycle object on first request that later lookups reuse.
 */
package app.component;

import app.component.ActivityComponentBuilderImpl;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public final ActivityRetainedComponentImpl self;
    public final AppSingletonComponent appComponent;
    public final Provider lifecycleProvider;

    public ActivityRetainedComponentImpl(AppSingletonComponent appSingletonComponent) {
        this.self = this;
        this.appComponent = appSingletonComponent;
        // DoubleCheck wraps the provider, so the lifecycle is built on the first get and the same
        // instance is returned afterwards.
        this.lifecycleProvider = DoubleCheck.provider(new ActivityRetainedLifecycleProvider());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilderImpl(this.appComponent, this.self);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) this.lifecycleProvider.get();
    }
}
