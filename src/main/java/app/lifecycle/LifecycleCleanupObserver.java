/*
 * Observes one owner for a registry. Start and stop events are passed to the registry's P and Q.
 * On destroy, under the registry's Z lock, it removes the registry's entries for this owner's
 * observer and then unregisters that observer.
 */
package app.lifecycle;

import A.o_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public final class LifecycleCleanupObserver implements LifecycleObserver {
    public final LifecycleOwner owner;
    public final o_2 registry;

    public LifecycleCleanupObserver(LifecycleOwner owner, o_2 registry) {
        this.owner = owner;
        this.registry = registry;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner lifecycleOwner) {
        o_2 registry = this.registry;
        synchronized (registry.Z) {
            LifecycleCleanupObserver observer = registry.y(lifecycleOwner);
            // When the registry returns no observer for this owner, nothing is removed.
            if (observer == null) {
                return;
            }
            registry.Q(lifecycleOwner);
            // Each key in the observer's set in c0 is removed from b0. Only then is the set itself
            // removed from c0, so it must be read first.
            Iterator it = ((Set) ((HashMap) registry.c0).get(observer)).iterator();
            while (it.hasNext()) {
                ((HashMap) registry.b0).remove(it.next());
            }
            ((HashMap) registry.c0).remove(observer);
            observer.owner.getLifecycle().removeObserver(observer);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart(LifecycleOwner lifecycleOwner) {
        this.registry.P(lifecycleOwner);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop(LifecycleOwner lifecycleOwner) {
        this.registry.Q(lifecycleOwner);
    }
}
