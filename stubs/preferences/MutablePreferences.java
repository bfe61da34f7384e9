package preferences;

import java.util.Map;

/**
 * Stand-in for androidx.datastore.preferences.core.MutablePreferences (readable name preferences.MutablePreferences):
 * get/set/remove by key. One hierarchy with n2.b_2 and the real-named MutablePreferences.
 */
public abstract class MutablePreferences extends n2.b_2 {
    protected MutablePreferences(Map<n2.d_2, Object> map, boolean startFrozen) {
        super(map, startFrozen);
    }

    public final void set(n2.d_2 key, Object value) {
        e(key, value);
    }

    public final Object remove(n2.d_2 key) {
        return d(key);
    }
}
