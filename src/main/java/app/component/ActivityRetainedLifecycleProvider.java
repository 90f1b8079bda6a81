/*
 * Supplies the retained-lifecycle object by delegating to Hilt's generated factory method. It does
 * no caching itself, which is why ActivityRetainedComponentImpl wraps it in DoubleCheck.
 */
package app.component;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

import dagger.internal.Provider;

public final class ActivityRetainedLifecycleProvider implements Provider {
    @Override // dagger.internal.Provider
    public final Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
