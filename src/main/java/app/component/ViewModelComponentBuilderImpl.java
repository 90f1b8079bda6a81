/*
 * Builds one ViewModelComponentImpl per call to build. The caller must first pass a
 * SavedStateHandle and a ViewModelLifecycle through the fluent setters, in either order. build
 * then checks both values, creates the component, and wires 21 view model providers, numbered 0 to
 * 20, all backed by the singleton component.
 */
package app.component;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Preconditions;

import java.util.Objects;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
  public ViewModelLifecycle viewModelLifecycle;

  public SavedStateHandle savedStateHandle;

  public final AppSingletonComponent appComponent;

  /**
   * Only the singleton component is kept, and every provider made in build is bound to it.
   */
  public ViewModelComponentBuilderImpl(AppSingletonComponent appComponentParam, ActivityRetainedComponentImpl activityRetainedComponentParam) {

    this.appComponent = appComponentParam;

  }

  @Override
  public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
    // A null handle throws NullPointerException here at the setter rather than at build.
    savedStateHandle = Objects.requireNonNull(handle);
    return this;
  }

  @Override
  public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
    viewModelLifecycle = Objects.requireNonNull(lifecycle);
    return this;
  }

  @Override
  public ViewModelComponent build() {
    // Throws IllegalStateException when either setter was skipped; for example, calling build
    // right after construction fails on savedStateHandle first.
    Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
    Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
    ViewModelComponentImpl component = new ViewModelComponentImpl();
    // Each id is paired with third argument 1, while the singleton component uses 0 for its own
    // ids 0 to 26. These providers are not DoubleCheck-wrapped, and each build makes a fresh set.
    component.viewModelProvider0 = new SwitchingProvider(appComponent, 0, 1);
    component.viewModelProvider1 = new SwitchingProvider(appComponent, 1, 1);
    component.viewModelProvider2 = new SwitchingProvider(appComponent, 2, 1);
    component.viewModelProvider3 = new SwitchingProvider(appComponent, 3, 1);
    component.viewModelProvider4 = new SwitchingProvider(appComponent, 4, 1);
    component.viewModelProvider5 = new SwitchingProvider(appComponent, 5, 1);
    component.viewModelProvider6 = new SwitchingProvider(appComponent, 6, 1);
    component.viewModelProvider7 = new SwitchingProvider(appComponent, 7, 1);
    component.viewModelProvider8 = new SwitchingProvider(appComponent, 8, 1);
    component.viewModelProvider9 = new SwitchingProvider(appComponent, 9, 1);
    component.viewModelProvider10 = new SwitchingProvider(appComponent, 10, 1);
    component.viewModelProvider11 = new SwitchingProvider(appComponent, 11, 1);
    component.viewModelProvider12 = new SwitchingProvider(appComponent, 12, 1);
    component.viewModelProvider13 = new SwitchingProvider(appComponent, 13, 1);
    component.viewModelProvider14 = new SwitchingProvider(appComponent, 14, 1);
    component.viewModelProvider15 = new SwitchingProvider(appComponent, 15, 1);
    component.viewModelProvider16 = new SwitchingProvider(appComponent, 16, 1);
    component.viewModelProvider17 = new SwitchingProvider(appComponent, 17, 1);
    component.viewModelProvider18 = new SwitchingProvider(appComponent, 18, 1);
    component.viewModelProvider19 = new SwitchingProvider(appComponent, 19, 1);
    component.viewModelProvider20 = new SwitchingProvider(appComponent, 20, 1);
    return component;
  }
}
