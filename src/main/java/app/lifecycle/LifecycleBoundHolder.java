/*
 * Ties a holder to a LifecycleOwner's lifecycle. The constructor first calls holder.d() or
 * holder.r() to match the owner's current state, then registers itself so that later lifecycle
 * events are passed on to the holder. A stopped flag, guarded by lock, lets callers pause this
 * forwarding with stopOnce and lift it with restart. While the flag is set, onStart and onStop do
 * nothing.
 */
package app.lifecycle;

import B.z_2;

import F.h_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util.k_2;

public final class LifecycleBoundHolder implements LifecycleObserver, k_2 {
    public final Object lock = new Object();
    public final h_2 holder;
    public final LifecycleOwner owner;
    public boolean stopped = false;

    public LifecycleBoundHolder(LifecycleOwner owner, h_2 holder) {
        this.owner = owner;
        this.holder = holder;
        // STARTED or RESUMED leads to holder.d(). INITIALIZED, CREATED or DESTROYED leads to
        // holder.r().
        if (owner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
            holder.d();
        } else {
            holder.r();
        }
        // addObserver dispatches catch-up events up to the current state, so onStart can run right
        // after the holder.d() call above.
        owner.getLifecycle().addObserver(this);
    }

    @Override
    public final z_2 a() {
        return this.holder.n0;
    }

    public final List getItems() {
        List listUnmodifiableList;
        synchronized (this.lock) {
            // The wrapper is built under lock. Callers cannot change the list through it.
            listUnmodifiableList = Collections.unmodifiableList(this.holder.v());
        }
        return listUnmodifiableList;
    }

    public final void stopOnce() {
        synchronized (this.lock) {
            if (!this.stopped) {
                // onStop must run before stopped is set, because onStop skips holder.r() once the
                // flag is true.
                onStop(this.owner);
                this.stopped = true;
            }
        }
    }

    public final void restart() {
        synchronized (this.lock) {
            if (this.stopped) {
                // The flag is cleared first for the same reason: onStart only calls holder.d()
                // while stopped is false.
                this.stopped = false;
                if (this.owner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
                    onStart(this.owner);
                }
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner lifecycleOwner) {
        synchronized (this.lock) {
            this.holder.y((ArrayList) this.holder.v());
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause(LifecycleOwner lifecycleOwner) {
        // Pause and resume ignore both the lock and the stopped flag, so X.b still runs after
        // stopOnce.
        this.holder.X.b(false);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume(LifecycleOwner lifecycleOwner) {
        this.holder.X.b(true);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart(LifecycleOwner lifecycleOwner) {
        synchronized (this.lock) {
            if (!this.stopped) {
                this.holder.d();
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop(LifecycleOwner lifecycleOwner) {
        synchronized (this.lock) {
            if (!this.stopped) {
                this.holder.r();
            }
        }
    }
}
