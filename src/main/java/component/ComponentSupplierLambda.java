package component;

import android.content.Context;

import app.di.ApplicationComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Supplies the application's singleton component to its ApplicationComponentManager. The id picks
 * what is built; 14 is the application component over the captured application.
 */
public final class ComponentSupplierLambda implements ComponentSupplier {
    public final int id;

    public final Object owner;

    public ComponentSupplierLambda(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 14:
                // The context module keeps the application itself, so every binding that asks for
                // a context gets the application context.
                return new ApplicationComponent(new ApplicationContextModule((Context) this.owner));
            default:
                throw new AssertionError(this.id);
        }
    }
}
