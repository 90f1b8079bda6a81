/*
 * Acts as the activity-level component. It carries the singleton and activity-retained components
 * it was built from, and passes them, plus itself, down to fragment, view-model and view builders.
 * It also publishes the set of view-model class names that may be injected; the default view-model
 * factory combines that set with a view-model component builder. No state is kept beyond the three
 * references fixed in the constructor.
 */
package app.component;

import app.component.FragmentComponentBuilderImpl;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Collections;
import java.util.Map;

import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;

import app.component.ViewComponentBuilderImpl;

public final class ComponentImpl extends ActivityComponentBase {
    /**
     * Points at this instance; builders receive it as the parent activity component.
     */
    public final ComponentImpl self;
    public final AppSingletonComponent appComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ComponentImpl(
            AppSingletonComponent appSingletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.self = this;
        this.appComponent = appSingletonComponent;
        this.activityRetainedComponent = activityRetainedComponentImpl;
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        AppSingletonComponent appComponent = this.appComponent;
        ActivityRetainedComponentImpl entryPoint = this.activityRetainedComponent;
        ComponentImpl componentImpl = this.self;
        // The builder is filled through its public fields rather than a constructor, and it
        // receives the singleton, retained and activity components so the fragment component it
        // creates can reach all three scopes.
        FragmentComponentBuilderImpl builder = new FragmentComponentBuilderImpl();
        builder.appComponent = appComponent;
        builder.activityRetainedComponent = entryPoint;
        builder.self = componentImpl;
        return builder;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call builds a fresh key map and a fresh view-model component builder, so the
        // returned factory shares neither with earlier calls.
        Map viewModelKeys = getViewModelKeys();
        ActivityRetainedComponentImpl activityRetainedComponentImpl = this.activityRetainedComponent;
        AppSingletonComponent appSingletonComponent = this.appComponent;
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys, new ViewModelComponentBuilderImpl(appSingletonComponent, activityRetainedComponentImpl));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        // The view-model builder takes only the singleton and retained components, not this
        // activity component.
        return new ViewModelComponentBuilderImpl(this.appComponent, this.activityRetainedComponent);
    }

    @Override
    public final Map getViewModelKeys() {
        // Sized for the 21 entries below. Each key is a fully qualified view-model class name, and
        // TRUE marks it as injectable. The names are listed in the same order as the view-model
        // cases 0 to 20 in SwitchingProvider.
        MapBuilder mapBuilder = MapBuilder.newMapBuilder(21);
        mapBuilder.put("app.account.ui.AccountSessionViewModel", Boolean.TRUE);
        mapBuilder.put("app.parent.ui.VppAppPushViewModel", Boolean.TRUE);
        mapBuilder.put("app.parent.ui.AppCategoryViewModel", Boolean.TRUE);
        mapBuilder.put("app.auth.SettingsViewModel", Boolean.TRUE);
        mapBuilder.put("app.schedule.DeviceDetailViewModel", Boolean.TRUE);
        mapBuilder.put("app.schedule.PickerViewModel", Boolean.TRUE);
        mapBuilder.put("app.parent.ui.AppCategoryViewModel2", Boolean.TRUE);
        mapBuilder.put("app.schedule.DeviceControlViewModel", Boolean.TRUE);
        mapBuilder.put("app.devicelist.DeviceListViewModel", Boolean.TRUE);
        mapBuilder.put("app.devicelist.StoreViewModel", Boolean.TRUE);
        mapBuilder.put("app.schedule.DomainListViewModel", Boolean.TRUE);
        mapBuilder.put("app.trajectory.TrajectoryViewModel", Boolean.TRUE);
        mapBuilder.put("app.auth2.AuthViewModel", Boolean.TRUE);
        mapBuilder.put("app.account.ui.AccountViewModel", Boolean.TRUE);
        mapBuilder.put("app.account.ui.ReleasedDevicesViewModel", Boolean.TRUE);
        mapBuilder.put("app.auth.SessionViewModel", Boolean.TRUE);
        mapBuilder.put("app.account.ui.SettingsViewModel", Boolean.TRUE);
        mapBuilder.put("app.paywall.SubscriptionViewModel", Boolean.TRUE);
        mapBuilder.put("app.schedule.PeriodViewModel", Boolean.TRUE);
        mapBuilder.put("app.parent.ui.AppSearchViewModel", Boolean.TRUE);
        mapBuilder.put("app.paywall.PaywallViewModel", Boolean.TRUE);
        // build() yields an unmodifiable map, and LazyClassKeyMap.of wraps it so lookups can be
        // made by class while the keys stay plain strings.
        Map unmodifiableBuilderMap = mapBuilder.build();
        return LazyClassKeyMap.of(unmodifiableBuilderMap);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        // The view builder is created without any parent component passed in.
        return new ViewComponentBuilderImpl();
    }
}
