/*
 * Builder for a fragment's component. It has no constructor arguments, so its three parent fields
 * must be assigned before build hands them to a new ViewWithFragmentImpl.
 */
package app.component;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Hilt's generated FragmentCBuilder: ComponentImpl fills the three parent fields directly; the
 * fragment must be set before build.
 */
public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
    public AppSingletonComponent appComponent;
    public ActivityRetainedComponentImpl activityRetainedComponent;
    public ComponentImpl self;
    public Fragment fragment;

    @Override
    public FragmentComponentBuilderImpl fragment(Fragment fragment) {
        // A null fragment fails at once with NullPointerException.
        this.fragment = Preconditions.checkNotNull(fragment);
        return this;
    }

    @Override
    public FragmentComponent build() {
        // Without a fragment, build throws IllegalStateException even if the parent fields are
        // set.
        Preconditions.checkBuilderRequirement(fragment, Fragment.class);
        return new ViewWithFragmentImpl(appComponent, activityRetainedComponent, self);
    }
}
