package dagger.hilt.android.internal.managers;

/** Stand-in for dagger.hilt.android.internal.managers.ComponentSupplier: builds the application's component. */
public interface ComponentSupplier {
    Object get();
}
