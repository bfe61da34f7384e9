package M4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for com.google.common.collect.RegularImmutableMap (minified name M4.l_2): an unmodifiable map built from
 * an array of alternating keys and values. A repeated key is refused: recorded on the builder when one is given (its
 * owner throws it), else thrown here.
 */
public class l_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> map;

    protected l_2(Map<Object, Object> map) {
        this.map = Collections.unmodifiableMap(map);
    }

    /** create(size, alternatingKeysAndValues, builder). */
    public static l_2 a(int size, Object[] alternatingKeysAndValues, B6.i builder) {
        Map<Object, Object> built = build(size, alternatingKeysAndValues);
        if (built == null) {
            Object[] dup = duplicate(size, alternatingKeysAndValues);
            e_2 duplicateKey = new e_2(dup[0], dup[1], dup[2]);
            if (builder == null) {
                throw duplicateKey.a();
            }
            builder.Z = duplicateKey;
            return new l_2(firstOccurrences(size, alternatingKeysAndValues));
        }
        return new l_2(built);
    }

    /** The map, or null when a key repeats. */
    protected static Map<Object, Object> build(int size, Object[] kv) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            Object key = kv[2 * i];
            Object value = kv[2 * i + 1];
            if (key == null || value == null) {
                throw new NullPointerException("null " + (key == null ? "key" : "value") + " in entry: " + key + "=" + value);
            }
            if (map.containsKey(key)) {
                return null;
            }
            map.put(key, value);
        }
        return map;
    }

    /** {key, first value, second value} of the first repeated key. */
    protected static Object[] duplicate(int size, Object[] kv) {
        Map<Object, Object> seen = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            Object old = seen.put(kv[2 * i], kv[2 * i + 1]);
            if (old != null) {
                return new Object[] {kv[2 * i], old, kv[2 * i + 1]};
            }
        }
        throw new IllegalStateException("no duplicate key");
    }

    protected static Map<Object, Object> firstOccurrences(int size, Object[] kv) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            map.putIfAbsent(kv[2 * i], kv[2 * i + 1]);
        }
        return map;
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
