package n2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for androidx.datastore.preferences.core.MutablePreferences (minified name n2.b_2). a is the map of values;
 * b() refuses changes once frozen (after being handed to a DataStore); e(key, value) sets, f(key, value) sets without
 * the type check (null removes, sets are copied), d(key) removes.
 */
public abstract class b_2 extends Preferences {
    public final Map<d_2, Object> a;
    private final AtomicBoolean frozen;

    protected b_2(Map<d_2, Object> map, boolean startFrozen) {
        this.a = map;
        this.frozen = new AtomicBoolean(startFrozen);
    }

    /** checkNotFrozen. */
    public final void b() {
        if (frozen.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public final void freeze() {
        frozen.set(true);
    }

    /** set(key, value). */
    public final void e(d_2 key, Object value) {
        f(key, value);
    }

    /** setUnchecked(key, value). */
    public final void f(d_2 key, Object value) {
        b();
        if (value == null) {
            d(key);
        } else if (value instanceof Set) {
            a.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            a.put(key, bytes.clone());
        } else {
            a.put(key, value);
        }
    }

    /** remove(key): the value it had. */
    public final Object d(d_2 key) {
        b();
        return a.remove(key);
    }

    @Override
    public final boolean contains(d_2 key) {
        return a.containsKey(key);
    }

    /** get(key), under its minified name. */
    public final Object c(d_2 key) {
        return get(key);
    }

    @Override
    public final Object get(d_2 key) {
        Object value = a.get(key);
        if (value instanceof byte[]) {
            return ((byte[]) value).clone();
        }
        return value;
    }

    @Override
    public final Map<d_2, Object> asMap() {
        // Byte arrays in this map are the stored arrays themselves, unlike DataStore, whose asMap
        // hands out copies of them as get does.
        return Collections.unmodifiableMap(new LinkedHashMap<>(a));
    }

    @Override
    public final MutablePreferences toMutablePreferences() {
        return new MutablePreferences(new LinkedHashMap<>(a), false);
    }

    @Override
    public final Preferences toPreferences() {
        return new MutablePreferences(new LinkedHashMap<>(a), true);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        Map<d_2, Object> mine = a;
        Map<d_2, Object> theirs = ((b_2) other).a;
        if (mine.size() != theirs.size()) {
            return false;
        }
        for (Map.Entry<d_2, Object> e : mine.entrySet()) {
            Object v = theirs.get(e.getKey());
            if (e.getValue() instanceof byte[]) {
                if (!(v instanceof byte[]) || !java.util.Arrays.equals((byte[]) e.getValue(), (byte[]) v)) {
                    return false;
                }
            } else if (!e.getValue().equals(v)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = 0;
        for (Map.Entry<d_2, Object> e : a.entrySet()) {
            Object v = e.getValue();
            h += e.getKey().hashCode() ^ (v instanceof byte[] ? java.util.Arrays.hashCode((byte[]) v) : v.hashCode());
        }
        return h;
    }

    @Override
    public final String toString() {
        // Gives plain Map.toString text, unlike DataStore, which writes one "name = value" line
        // for each entry inside braces.
        return a.toString();
    }
}
