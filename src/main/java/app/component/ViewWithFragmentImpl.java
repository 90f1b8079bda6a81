/*
 * Fragment-level component that keeps only the activity component it was created under and
 * forwards view-model factory requests to it, so fragments use their activity's view-model key
 * set. The singleton and retained components passed in are not stored.
 */
package app.component;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import app.component.ViewComponentBuilderImpl;

public final class ViewWithFragmentImpl extends FragmentComponentBase {
    public final ComponentImpl viewModelComponent;

    public ViewWithFragmentImpl(
            AppSingletonComponent appSingletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponentImpl,
            ComponentImpl componentImpl) {
        this.viewModelComponent = componentImpl;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return this.viewModelComponent.getHiltInternalFactoryFactory();
    }

    @Override
    public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        return new ViewComponentBuilderImpl();
    }
}
