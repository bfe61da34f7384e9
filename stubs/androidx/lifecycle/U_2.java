package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.SavedStateHandle (minified name androidx.lifecycle.U_2): a key-value map whose
 * keys can also be watched as StateFlows. The real-named SavedStateHandle extends it. Minified members:
 * b(key) = get, e(value, key) = set (value first, as the minified code calls it).
 */
public class U_2 {
    final Map<String, Object> regular = new LinkedHashMap<>();
    final Map<String, kotlinx.coroutines.flow.MutableStateFlow<Object>> flows = new LinkedHashMap<>();

    public U_2() {
    }

    public U_2(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    /** get(key). */
    public final Object b(String key) {
        synchronized (regular) {
            return regular.get(key);
        }
    }

    /** set(key, value), written with the value first. */
    public final void e(Object value, String key) {
        kotlinx.coroutines.flow.MutableStateFlow<Object> flow;
        synchronized (regular) {
            regular.put(key, value);
            flow = flows.get(key);
        }
        if (flow != null) {
            flow.setValue(value);
        }
    }

    /** getStateFlow(key, initialValue): a StateFlow of the value under key; the key takes initialValue when it has none. */
    public final kotlinx.coroutines.flow.StateFlow<Object> c(String key, Object initialValue) {
        synchronized (regular) {
            kotlinx.coroutines.flow.MutableStateFlow<Object> flow = flows.get(key);
            if (flow == null) {
                if (!regular.containsKey(key)) {
                    regular.put(key, initialValue);
                }
                flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(regular.get(key));
                flows.put(key, flow);
            }
            return flow;
        }
    }
}
