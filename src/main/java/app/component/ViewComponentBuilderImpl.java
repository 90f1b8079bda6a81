/*
 * One builder answers both the view and the view-with-fragment component requests. Either way it
 * needs a view before build and returns a new SharedComponent.
 */
package app.component;

import android.view.View;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Hilt's generated ViewCBuilder and ViewWithFragmentCBuilder in one class (R8 merged them); both
 * build the shared empty component.
 */
public final class ViewComponentBuilderImpl implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
    public View view;

    @Override
    public ViewComponentBuilderImpl view(View view) {
        // A null view fails at once with NullPointerException, and build without a view throws
        // IllegalStateException.
        this.view = Preconditions.checkNotNull(view);
        return this;
    }

    @Override
    public SharedComponent build() {
        Preconditions.checkBuilderRequirement(view, View.class);
        return new SharedComponent();
    }
}
