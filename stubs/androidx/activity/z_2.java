package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * Stand-in for androidx.activity.OnBackPressedDispatcher (minified name androidx.activity.z_2).
 * A back press goes to the most recently added enabled callback; with none enabled the fallback runs
 * (the activity's own back handling). a(owner, callback) adds a callback that is active only while the
 * owner is STARTED and is removed for good when the owner is destroyed.
 */
public final class z_2 {
    private final Runnable fallbackOnBackPressed;
    private final ArrayDeque<r_2> callbacks = new ArrayDeque<>();

    public z_2(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    /** addCallback(owner, callback). */
    public final void a(LifecycleOwner owner, r_2 callback) {
        final Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        callback.b.add(new LifecycleOnBackPressedCancellable(lifecycle, callback));
    }

    /** addCallback(callback): active until removed. */
    public final c_2 addCallback(r_2 callback) {
        // This never sets the callback's enabled-change runnable c, so setEnabled tells no
        // dispatcher; AndroidX's addCallback points it at the dispatcher's enabled-state update.
        callbacks.add(callback);
        c_2 cancellable = new OnBackPressedCancellable(callback);
        callback.b.add(cancellable);
        return cancellable;
    }

    public final boolean hasEnabledCallbacks() {
        for (r_2 callback : callbacks) {
            if (callback.a) {
                return true;
            }
        }
        return false;
    }

    /** onBackPressed. */
    public final void b() {
        onBackPressed();
    }

    public final void onBackPressed() {
        Iterator<r_2> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            r_2 callback = it.next();
            if (callback.a) {
                callback.a();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }

    private final class OnBackPressedCancellable implements c_2 {
        private final r_2 callback;

        OnBackPressedCancellable(r_2 callback) {
            this.callback = callback;
        }

        @Override
        public void cancel() {
            callbacks.remove(callback);
            callback.b.remove(this);
        }
    }

    private final class LifecycleOnBackPressedCancellable implements LifecycleEventObserver, c_2 {
        private final Lifecycle lifecycle;
        private final r_2 callback;
        private c_2 current;

        LifecycleOnBackPressedCancellable(Lifecycle lifecycle, r_2 callback) {
            this.lifecycle = lifecycle;
            this.callback = callback;
            lifecycle.addObserver(this);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
                current = addCallback(callback);
            } else if (event == Lifecycle.Event.ON_STOP) {
                if (current != null) {
                    current.cancel();
                    current = null;
                }
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                cancel();
            }
        }

        @Override
        public void cancel() {
            lifecycle.removeObserver(this);
            callback.b.remove(this);
            if (current != null) {
                current.cancel();
                current = null;
            }
        }
    }
}
