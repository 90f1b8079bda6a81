/*
 * Builder for a service's component. A service must be set before build, and every build returns a
 * new SharedComponent whichever service was set.
 */
package app.component;

import android.app.Service;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Hilt's generated ServiceCBuilder: the service must be set first; builds the shared empty
 * component.
 */
public final class ServiceBuilder implements ServiceComponentBuilder {
    public Service service;

    @Override
    public ServiceBuilder service(Service service) {
        this.service = Preconditions.checkNotNull(service);
        return this;
    }

    @Override
    public SharedComponent build() {
        // Without a service, build throws IllegalStateException.
        Preconditions.checkBuilderRequirement(service, Service.class);
        return new SharedComponent();
    }
}
