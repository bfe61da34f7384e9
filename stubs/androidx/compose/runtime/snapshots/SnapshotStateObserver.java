package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import headless.StateObject;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (headless): observeReads(scope,
 * onChanged, block) records the states block reads; a change of one of them is merged into pendingChanges
 * (null, one set of changed states, or a list of sets), drainChanges() finds the scopes that read a changed
 * state, and sendNotifications(), run through onChangedExecutor, calls their onChanged.
 */
public class SnapshotStateObserver implements headless.StateListener {

    public final AtomicReference<Object> pendingChanges = new AtomicReference<>(null);
    private final kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<kotlin.Unit>, kotlin.Unit> onChangedExecutor;
    private final Map<Object, Set<StateObject>> readsByScope = new LinkedHashMap<>();
    private final Map<Object, kotlin.jvm.functions.Function1<Object, ?>> onChangedByScope = new LinkedHashMap<>();
    private final Set<Object> invalidated = new LinkedHashSet<>();
    private boolean started;

    public SnapshotStateObserver(
            kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<kotlin.Unit>, kotlin.Unit> onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<kotlin.Unit>, kotlin.Unit> getOnChangedExecutor() {
        return onChangedExecutor;
    }

    /**
     * Unlike Compose, where start registers a snapshot apply observer and stop removes it, start
     * and stop here only set the flag that stateChanged checks; changes while stopped are dropped.
     */
    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    /** Runs block, recording the states it reads for scope; onValueChangedForScope(scope) runs when one changes. */
    public <T> void observeReads(T scope, kotlin.jvm.functions.Function1<? super T, ?> onValueChangedForScope,
            kotlin.jvm.functions.Function0<?> block) {
        Set<StateObject> now = new HashSet<>();
        StateObject.observeReads(now, block);
        synchronized (this) {
            Set<StateObject> before = readsByScope.getOrDefault(scope, new HashSet<>());
            StateObject.relisten(this, before, now);
            readsByScope.put(scope, now);
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function1<Object, ?> f = (kotlin.jvm.functions.Function1<Object, ?>) onValueChangedForScope;
            onChangedByScope.put(scope, f);
        }
    }

    public synchronized void clear(Object scope) {
        Set<StateObject> before = readsByScope.remove(scope);
        onChangedByScope.remove(scope);
        if (before != null) {
            StateObject.relisten(this, before, new HashSet<>());
        }
    }

    /**
     * Compose fills pendingChanges from applied snapshots, one set per snapshot holding every
     * state it changed; here each change of a listened state arrives alone, as a one-element set.
     */
    @Override
    public void stateChanged(StateObject state) {
        if (!started) {
            return;
        }
        Set<Object> applied = new HashSet<>();
        applied.add(state);
        while (true) {
            Object old = pendingChanges.get();
            Object merged;
            if (old == null) {
                merged = applied;
            } else if (old instanceof Set) {
                List<Object> list = new ArrayList<>();
                list.add(old);
                list.add(applied);
                merged = list;
            } else {
                List<Object> list = new ArrayList<>((List<?>) old);
                list.add(applied);
                merged = list;
            }
            if (pendingChanges.compareAndSet(old, merged)) {
                break;
            }
        }
        if (drainChanges()) {
            onChangedExecutor.invoke(() -> {
                sendNotifications();
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Takes the pending changes; true when a scope read one of the changed states. */
    public boolean drainChanges() {
        Object pending = pendingChanges.getAndSet(null);
        if (pending == null) {
            synchronized (this) {
                return !invalidated.isEmpty();
            }
        }
        List<Collection<?>> sets = new ArrayList<>();
        if (pending instanceof Set) {
            sets.add((Set<?>) pending);
        } else {
            for (Object o : (List<?>) pending) {
                sets.add((Collection<?>) o);
            }
        }
        synchronized (this) {
            for (Collection<?> changed : sets) {
                for (Map.Entry<Object, Set<StateObject>> e : readsByScope.entrySet()) {
                    for (Object c : changed) {
                        if (e.getValue().contains(c)) {
                            invalidated.add(e.getKey());
                            break;
                        }
                    }
                }
            }
            return !invalidated.isEmpty();
        }
    }

    /** Calls onChanged of every scope found by drainChanges. */
    public void sendNotifications() {
        List<Object> scopes;
        synchronized (this) {
            scopes = new ArrayList<>(invalidated);
            invalidated.clear();
        }
        for (Object scope : scopes) {
            kotlin.jvm.functions.Function1<Object, ?> f;
            synchronized (this) {
                f = onChangedByScope.get(scope);
            }
            if (f != null) {
                f.invoke(scope);
            }
        }
    }
}
