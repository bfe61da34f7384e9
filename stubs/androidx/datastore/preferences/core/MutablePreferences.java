package androidx.datastore.preferences.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.datastore.preferences.core.MutablePreferences (real name); storage and rules are in n2.b_2.
 */
public final class MutablePreferences extends preferences.MutablePreferences {
    public MutablePreferences() {
        this(new LinkedHashMap<n2.d_2, Object>(), false);
    }

    public MutablePreferences(Map<n2.d_2, Object> map, boolean startFrozen) {
        super(map, startFrozen);
    }

    /** set(key, value) for a typed key. */
    public <T> void set(Preferences.Key<T> key, T value) {
        e(key, value);
    }

    public void clear() {
        b();
        a.clear();
    }
}
