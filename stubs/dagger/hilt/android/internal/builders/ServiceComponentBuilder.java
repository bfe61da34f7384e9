package dagger.hilt.android.internal.builders;

/** Stand-in for dagger.hilt.android.internal.builders.ServiceComponentBuilder. */
public interface ServiceComponentBuilder {
    ServiceComponentBuilder service(android.app.Service service);

    dagger.hilt.android.components.ServiceComponent build();
}
