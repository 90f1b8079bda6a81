/*
 * Builder for the component that outlives an activity's configuration changes. It is created with
 * the app component, must be given the saved-state holder, and then builds an
 * ActivityRetainedComponentImpl over the app component.
 */
package app.component;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Preconditions;

/**
 * Hilt's generated ActivityRetainedCBuilder: builds the retained component under the app
 * component; the saved-state holder must be set first.
 */
public final class ActivityRetainedBuilder implements ActivityRetainedComponentBuilder {
    public final AppSingletonComponent appComponent;
    public SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedBuilder(AppSingletonComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public ActivityRetainedBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        // A null holder fails at once with NullPointerException.
        this.savedStateHandleHolder = Preconditions.checkNotNull(holder);
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        // Calling build before savedStateHandleHolder() throws IllegalStateException. Only the app
        // component reaches the new component.
        Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
        return new ActivityRetainedComponentImpl(appComponent);
    }
}
