package D2;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry (minified name D2.l_2): one visit of a destination (Y) with its
 * arguments (a()). It is a lifecycle owner (the lesser of the host's state and its own maximum: RESUMED on top,
 * CREATED below, DESTROYED once popped), a ViewModelStoreOwner whose store is cleared when it is popped, and owns a
 * SavedStateHandle (b()) seeded with its arguments.
 */
public class l_2 implements androidx.lifecycle.u_2, androidx.lifecycle.j0_2, androidx.lifecycle.j_2, SavedStateRegistryOwner {
    public final G_2 Y;
    public final String id;
    /** id under its minified name. */
    public final String d0;
    private final Bundle arguments;
    private final Application application;
    private final androidx.lifecycle.p_2 lifecycle = new androidx.lifecycle.p_2(this);
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** The host's state; set it with setHostLifecycleState, or set it and call updateState(). */
    public Lifecycle.State hostLifecycleState = Lifecycle.State.CREATED;
    private Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;
    private SavedStateHandle savedStateHandle;
    private boolean restored;

    public l_2(G_2 destination, Bundle arguments, Application application) {
        this.Y = destination;
        this.arguments = arguments;
        this.application = application;
        this.id = java.util.UUID.randomUUID().toString();
        this.d0 = this.id;
    }

    /** arguments (a copy). */
    public final Bundle a() {
        return arguments == null ? null : new Bundle(arguments);
    }

    /** savedStateHandle. */
    public final SavedStateHandle b() {
        if (savedStateHandle == null) {
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
            }
            savedStateHandle = SavedStateHandle.createHandle(null, arguments);
        }
        return savedStateHandle;
    }

    public final G_2 getDestination() {
        return Y;
    }

    public final Bundle getArguments() {
        return a();
    }

    public final SavedStateHandle getSavedStateHandle() {
        return b();
    }

    public final String getId() {
        return id;
    }

    @Override
    public final androidx.lifecycle.p_2 getLifecycle() {
        return lifecycle;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        return viewModelStore;
    }

    @Override
    public final androidx.lifecycle.e0_2 getDefaultViewModelProviderFactory() {
        return new androidx.lifecycle.SavedStateViewModelFactory(application);
    }

    @Override
    public final y2.c_2 getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (arguments != null) {
            extras.set(SavedStateHandle.DEFAULT_ARGS_KEY, new Bundle(arguments));
        }
        return extras;
    }

    /** Sets the state of the host (the NavHost's lifecycle owner) and applies it. */
    public final void setHostLifecycleState(Lifecycle.State state) {
        hostLifecycleState = state;
        updateState();
    }

    /** Sets the most this entry may reach (RESUMED on top, CREATED below, DESTROYED when popped) and applies it. */
    public final void setMaxLifecycle(Lifecycle.State state) {
        maxLifecycle = state;
        updateState();
    }

    public final void updateState() {
        if (!restored) {
            savedStateRegistry.performRestore(null);
            restored = true;
        }
        Lifecycle.State target = hostLifecycleState.ordinal() < maxLifecycle.ordinal() ? hostLifecycleState : maxLifecycle;
        if (lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(target);
        if (target == Lifecycle.State.DESTROYED) {
            viewModelStore.clear();
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") destination=" + Y;
    }
}
