package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.LifecycleRegistry (minified Lifecycle, name androidx.lifecycle.p_2).
 * Extends the real androidx.lifecycle.Lifecycle. Observers are brought up to the current state in the
 * order they were added and taken down in reverse order; events go through the real Lifecycling adapters,
 * so @OnLifecycleEvent methods, DefaultLifecycleObserver and LifecycleEventObserver all work.
 */
public class p_2 extends Lifecycle {
    private final WeakReference<LifecycleOwner> owner;
    private final LinkedHashMap<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private Lifecycle.State state = Lifecycle.State.INITIALIZED;
    private final kotlinx.coroutines.flow.MutableStateFlow<Lifecycle.State> stateFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Lifecycle.State.INITIALIZED);
    private boolean syncing;
    private boolean newEvent;

    public p_2(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }

    /** The current state as the minified enum. */
    public final o_2 b() {
        return o_2.of(state);
    }

    /** The current state as a StateFlow (Lifecycle.currentStateFlow). */
    public final kotlinx.coroutines.flow.StateFlow<Lifecycle.State> getCurrentStateFlow() {
        return stateFlow;
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        moveTo(event.getTargetState());
    }

    public void setCurrentState(Lifecycle.State newState) {
        moveTo(newState);
    }

    private void moveTo(Lifecycle.State next) {
        if (state == next) {
            return;
        }
        if (state == Lifecycle.State.INITIALIZED && next == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next
                    + ", but was " + state + " in component " + owner.get());
        }
        state = next;
        stateFlow.setValue(next);
        if (syncing) {
            newEvent = true;
            return;
        }
        sync();
        if (state == Lifecycle.State.DESTROYED) {
            observers.clear();
        }
    }

    /**
     * Runs on any thread, as do removeObserver, getObserverCount, handleLifecycleEvent and
     * setCurrentState, unlike the library, which by default throws when these are called off the
     * main thread. The new observer is raised straight to the registry's state, while the library
     * caps it at the state of the observer added before it and at that of any observer whose
     * callback is running.
     */
    @Override
    public void addObserver(LifecycleObserver observer) {
        Lifecycle.State initial = state == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        if (observers.containsKey(observer)) {
            return;
        }
        ObserverWithState holder = new ObserverWithState(observer, initial);
        observers.put(observer, holder);
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        boolean wasSyncing = syncing;
        syncing = true;
        try {
            while (holder.state.compareTo(state) < 0 && observers.get(observer) == holder) {
                Lifecycle.Event up = Lifecycle.Event.upFrom(holder.state);
                if (up == null) {
                    throw new IllegalStateException("no event up from " + holder.state);
                }
                holder.dispatch(lifecycleOwner, up);
            }
        } finally {
            syncing = wasSyncing;
        }
        if (!wasSyncing) {
            sync();
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public int getObserverCount() {
        return observers.size();
    }

    private void sync() {
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        syncing = true;
        try {
            do {
                newEvent = false;
                List<ObserverWithState> snapshot = new ArrayList<>(observers.values());
                // Down first, newest observer first.
                for (int i = snapshot.size() - 1; i >= 0 && !newEvent; i--) {
                    ObserverWithState holder = snapshot.get(i);
                    while (holder.state.compareTo(state) > 0 && !newEvent && observers.get(holder.observer) == holder) {
                        Lifecycle.Event down = Lifecycle.Event.downFrom(holder.state);
                        if (down == null) {
                            throw new IllegalStateException("no event down from " + holder.state);
                        }
                        holder.dispatch(lifecycleOwner, down);
                    }
                }
                // Then up, oldest observer first.
                for (int i = 0; i < snapshot.size() && !newEvent; i++) {
                    ObserverWithState holder = snapshot.get(i);
                    while (holder.state.compareTo(state) < 0 && !newEvent && observers.get(holder.observer) == holder) {
                        Lifecycle.Event up = Lifecycle.Event.upFrom(holder.state);
                        if (up == null) {
                            throw new IllegalStateException("no event up from " + holder.state);
                        }
                        holder.dispatch(lifecycleOwner, up);
                    }
                }
            } while (newEvent || !isSynced());
        } finally {
            syncing = false;
            newEvent = false;
        }
    }

    private boolean isSynced() {
        for (Map.Entry<LifecycleObserver, ObserverWithState> e : observers.entrySet()) {
            if (e.getValue().state != state) {
                return false;
            }
        }
        return true;
    }

    private static final class ObserverWithState {
        final LifecycleObserver observer;
        final LifecycleEventObserver adapter;
        Lifecycle.State state;

        ObserverWithState(LifecycleObserver observer, Lifecycle.State initial) {
            this.observer = observer;
            this.adapter = Lifecycling.lifecycleEventObserver(observer);
            this.state = initial;
        }

        void dispatch(LifecycleOwner owner, Lifecycle.Event event) {
            Lifecycle.State target = event.getTargetState();
            if (target.compareTo(state) < 0) {
                state = target;
            }
            adapter.onStateChanged(owner, event);
            state = target;
        }
    }
}
