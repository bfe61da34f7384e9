package headless;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Base of every observable state of the headless Compose stand-in (mutableStateOf, mutableIntStateOf,
 * SnapshotStateList, ...). A read made while a reader is active (a composition pass, a snapshotFlow block)
 * is recorded; a write tells the listeners that read it (which schedule their work themselves).
 * Plain Java fields: there are no snapshots, a write is seen at once by every thread.
 */
public abstract class StateObject {

    private static final ThreadLocal<ArrayList<Set<StateObject>>> READERS = ThreadLocal.withInitial(ArrayList::new);

    private final Set<StateListener> listeners = new HashSet<>();

    /** Call on every read of the state's value. */
    protected final void readValue() {
        ArrayList<Set<StateObject>> stack = READERS.get();
        if (!stack.isEmpty()) {
            stack.get(stack.size() - 1).add(this);
        }
    }

    /** A read set told when a state it holds is written while it is still collecting (same thread). */
    public static class ReadSet extends HashSet<StateObject> {
        private final Runnable onWriteAfterRead;

        public ReadSet(Runnable onWriteAfterRead) {
            this.onWriteAfterRead = onWriteAfterRead;
        }
    }

    /** Call after every write that changed the value. */
    protected final void valueChanged() {
        for (Set<StateObject> reads : READERS.get()) {
            if (reads instanceof ReadSet && reads.contains(this)) {
                ((ReadSet) reads).onWriteAfterRead.run();
            }
        }
        StateListener[] ls;
        synchronized (listeners) {
            ls = listeners.toArray(new StateListener[0]);
        }
        for (StateListener l : ls) {
            l.stateChanged(this);
        }
    }

    public final void addListener(StateListener l) {
        synchronized (listeners) {
            listeners.add(l);
        }
    }

    public final void removeListener(StateListener l) {
        synchronized (listeners) {
            listeners.remove(l);
        }
    }

    /** Runs body, collecting into reads every state it (and what it calls on this thread) reads. */
    public static <T> T observeReads(Set<StateObject> reads, kotlin.jvm.functions.Function0<T> body) {
        ArrayList<Set<StateObject>> stack = READERS.get();
        stack.add(reads);
        try {
            return body.invoke();
        } finally {
            stack.remove(stack.size() - 1);
        }
    }

    /** Runs body with no reader active (reads are not recorded). */
    public static <T> T withoutReadObservation(kotlin.jvm.functions.Function0<T> body) {
        ArrayList<Set<StateObject>> stack = READERS.get();
        ArrayList<Set<StateObject>> saved = new ArrayList<>(stack);
        stack.clear();
        try {
            return body.invoke();
        } finally {
            stack.addAll(saved);
        }
    }

    /** Makes listener the listener of exactly the states in now (leaving those in before only). */
    public static void relisten(StateListener listener, Set<StateObject> before, Set<StateObject> now) {
        for (StateObject s : before) {
            if (!now.contains(s)) {
                s.removeListener(listener);
            }
        }
        for (StateObject s : now) {
            s.addListener(listener);
        }
    }
}
