package app.component;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

import inject.Provider;

/**
 * Delegates each get to the library factory. Caching is left to whatever wraps this provider.
 */
public final class ActivityRetainedLifecycleProvider implements Provider {
    @Override // inject.Provider
    public final Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
