package androidx.datastore.preferences.core;

import java.util.Map;

/**
 * Stand-in for androidx.datastore.preferences.core.Preferences: a read-only view of typed preference values. Every
 * instance is a MutablePreferences; those handed out by a DataStore are frozen.
 */
public abstract class Preferences {
    /** Key (real name); n2.d_2 is its minified base, so keys of either name are one key when their names match. */
    public static final class Key<T> extends n2.d_2 {
        public Key(String name) {
            super(name);
        }
    }

    public abstract boolean contains(n2.d_2 key);

    /** The value under key, or null. */
    public abstract Object get(n2.d_2 key);

    /** The value under a typed key, or null. */
    @SuppressWarnings("unchecked")
    public final <T> T get(Key<T> key) {
        return (T) get((n2.d_2) key);
    }

    public abstract Map<n2.d_2, Object> asMap();

    public abstract MutablePreferences toMutablePreferences();

    public abstract Preferences toPreferences();
}
