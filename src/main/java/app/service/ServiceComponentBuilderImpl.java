package app.service;

import android.app.Service;

import app.di.HiltComponentMarker;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * Builds the service component. No service in the app injects members, so the component is the
 * member-less HiltComponentMarker. The id is the class id the constructor was given.
 */
public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
    public final int id;

    public Service service;

    public ServiceComponentBuilderImpl(int id) {
        this.id = id;
    }

    @Override
    public final ServiceComponentBuilder service(Service service) {
        // throws if null
        service.getClass();
        this.service = service;
        return this;
    }

    @Override
    public final ServiceComponent build() {
        Y3.e_2.r(this.service, Service.class);
        return new HiltComponentMarker();
    }
}
