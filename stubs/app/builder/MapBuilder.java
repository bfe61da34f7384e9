package app.builder;

import java.util.Arrays;

/**
 * Stand-in for com.google.common.collect.ImmutableMap.Builder (readable name app.builder.MapBuilder): entries holds
 * alternating keys and values, size the number of pairs, duplicateKey a repeated key found while building.
 * put(value, key) takes the value first, as the code calls it.
 */
public final class MapBuilder {
    public Object[] entries;
    public int size;
    public Object duplicateKey;

    public MapBuilder(char unused, int expectedSize) {
        this.entries = new Object[2 * expectedSize];
        this.size = 0;
    }

    public MapBuilder put(Object value, Object key) {
        if (key == null || value == null) {
            throw new NullPointerException("null " + (key == null ? "key" : "value") + " in entry: " + key + "=" + value);
        }
        if (2 * (size + 1) > entries.length) {
            entries = Arrays.copyOf(entries, Math.max(2 * (size + 1), entries.length * 2));
        }
        entries[2 * size] = key;
        entries[2 * size + 1] = value;
        size++;
        return this;
    }
}
