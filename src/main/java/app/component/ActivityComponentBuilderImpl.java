/*
 * The Hilt runtime uses this builder once per activity. It is created with the two parent
 * components, must receive the activity, and then builds a ComponentImpl over those parents.
 */
package app.component;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Hilt's generated ActivityCBuilder: builds the activity component under the app and retained
 * components; the activity must be set first.
 */
public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
    public final AppSingletonComponent appComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public Activity activity;

    public ActivityComponentBuilderImpl(AppSingletonComponent appComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ActivityComponentBuilderImpl activity(Activity activity) {
        // A null activity fails here with NullPointerException rather than later at build.
        this.activity = Preconditions.checkNotNull(activity);
        return this;
    }

    @Override
    public ActivityComponent build() {
        // Calling build before activity() throws IllegalStateException. Only the two parent
        // components reach the new ComponentImpl.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ComponentImpl(appComponent, activityRetainedComponent);
    }
}
