package G0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (minified name G0.u_2;
 * mutableStateListOf): a list whose reads during a composition pass are recorded and whose changes make
 * the compositions that read it run again. Its other names (snapshots.StateList, snapshot.ItemCollection)
 * are interfaces it implements.
 */
public class u_2 extends AbstractList<Object> implements RandomAccess, snapshots.StateList, snapshot.ItemCollection,
        app.snapshot.StateRecordHolder {

    private static final class Tracker extends headless.StateObject {
        void read() {
            readValue();
        }

        void changed() {
            valueChanged();
        }
    }

    private final Tracker tracker = new Tracker();
    private final ArrayList<Object> items = new ArrayList<>();

    public u_2() {
    }

    /** The state object that compositions listen to. */
    public headless.StateObject stateObject() {
        return tracker;
    }

    @Override
    public Object get(int index) {
        tracker.read();
        synchronized (items) {
            return items.get(index);
        }
    }

    @Override
    public int size() {
        tracker.read();
        synchronized (items) {
            return items.size();
        }
    }

    @Override
    public Object set(int index, Object element) {
        Object old;
        synchronized (items) {
            old = items.set(index, element);
        }
        if (old != element) {
            tracker.changed();
        }
        return old;
    }

    @Override
    public void add(int index, Object element) {
        synchronized (items) {
            items.add(index, element);
            modCount++;
        }
        tracker.changed();
    }

    @Override
    public Object remove(int index) {
        Object old;
        synchronized (items) {
            old = items.remove(index);
            modCount++;
        }
        tracker.changed();
        return old;
    }

    @Override
    public void clear() {
        boolean had;
        synchronized (items) {
            had = !items.isEmpty();
            items.clear();
            modCount++;
        }
        if (had) {
            tracker.changed();
        }
    }
}
