package y2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras (minified name y2.c_2): the map of extras handed
 * to a view model factory. The real-named androidx.lifecycle.viewmodel.CreationExtras extends it.
 */
public abstract class c_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    /** The value stored under key (a CreationExtras.Key), or null. */
    public final Object b(Object key) {
        return a.get(key);
    }
}
