package app.component;

import fragment.FragmentComponentBuilderImpl;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Collections;
import java.util.Map;

import inject.MapBuilder;
import inject.MapProvider;

import compat.ViewComponentBuilderImpl;

/**
 * Activity-level component that keeps the app and activity-retained parents, so every child
 * builder it creates is wired to the same three components.
 */
public final class ComponentImpl extends ActivityComponentBase {
    public final ComponentImpl self;
    public final AppSingletonComponent appComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ComponentImpl(
            AppSingletonComponent appSingletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        // self lets child builders hold a reference back to this exact instance.
        this.self = this;
        this.appComponent = appSingletonComponent;
        this.activityRetainedComponent = activityRetainedComponentImpl;
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        AppSingletonComponent appComponent = this.appComponent;
        ActivityRetainedComponentImpl entryPoint = this.activityRetainedComponent;
        ComponentImpl componentImpl = this.self;
        // The builder is filled by direct field writes and carries all three parents to the
        // fragment component.
        FragmentComponentBuilderImpl builder = new FragmentComponentBuilderImpl();
        builder.appComponent = appComponent;
        builder.activityRetainedComponent = entryPoint;
        builder.self = componentImpl;
        return builder;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        Map viewModelKeys = getViewModelKeys();
        ActivityRetainedComponentImpl activityRetainedComponentImpl = this.activityRetainedComponent;
        AppSingletonComponent appSingletonComponent = this.appComponent;
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys, new ViewModelComponentBuilderImpl(appSingletonComponent, activityRetainedComponentImpl));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Each call returns a new builder; only the parent components are shared between calls.
        return new ViewModelComponentBuilderImpl(this.appComponent, this.activityRetainedComponent);
    }

    @Override
    public final Map getViewModelKeys() {
        // Every key maps to TRUE. The set of keys is what this component exposes for view-model
        // lookup.
        MapBuilder mapBuilder = new MapBuilder(0);
        Map map = mapBuilder.map;
        map.put("I2.g", Boolean.TRUE);
        map.put("C2.t", Boolean.TRUE);
        map.put("C2.D", Boolean.TRUE);
        map.put("B2.a", Boolean.TRUE);
        map.put("D2.A", Boolean.TRUE);
        map.put("D2.a0", Boolean.TRUE);
        map.put("C2.d1", Boolean.TRUE);
        map.put("D2.h1", Boolean.TRUE);
        map.put("E2.f0", Boolean.TRUE);
        map.put("E2.g0", Boolean.TRUE);
        map.put("D2.t1", Boolean.TRUE);
        map.put("F2.l", Boolean.TRUE);
        map.put("G2.y", Boolean.TRUE);
        map.put("I2.o", Boolean.TRUE);
        map.put("I2.r", Boolean.TRUE);
        map.put("B2.l", Boolean.TRUE);
        map.put("I2.Q", Boolean.TRUE);
        map.put("J2.q", Boolean.TRUE);
        map.put("D2.T2", Boolean.TRUE);
        map.put("C2.B1", Boolean.TRUE);
        map.put("J2.s", Boolean.TRUE);
        // An empty map becomes the shared empty map; otherwise callers get a read-only view and
        // cannot add keys.
        Map unmodifiableBuilderMap = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new MapProvider(unmodifiableBuilderMap);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        // Returns a new builder on every call.
        return new ViewComponentBuilderImpl();
    }
}
