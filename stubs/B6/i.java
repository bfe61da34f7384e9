package B6;

import java.util.Arrays;

/**
 * Mixed class (R8 merged): com.google.common.collect.ImmutableMap.Builder (the (char, int) constructor, fields b0, Y, Z
 * and j) plus members of other libraries, added by their owners.
 */
public final class i {
    // --- Guava ImmutableMap.Builder (Hilt map multibindings) ---
    /** Alternating keys and values. */
    public Object[] b0;
    /** Number of pairs. */
    public int Y;
    /** A repeated key found while building (M4.e_2), or null. */
    public Object Z;

    public i(char unused, int expectedSize) {
        this.b0 = new Object[2 * expectedSize];
        this.Y = 0;
    }

    /** put(key, value), written with the value first. */
    public final i j(Object value, Object key) {
        if (key == null || value == null) {
            throw new NullPointerException("null " + (key == null ? "key" : "value") + " in entry: " + key + "=" + value);
        }
        Object[] entries = b0;
        if (2 * (Y + 1) > entries.length) {
            b0 = entries = Arrays.copyOf(entries, Math.max(2 * (Y + 1), entries.length * 2));
        }
        entries[2 * Y] = key;
        entries[2 * Y + 1] = value;
        Y++;
        return this;
    }
    // --- end Guava ImmutableMap.Builder ---

    // --- compose-foundation: NearestRangeKeyIndexMap ---
    /** The nearest-items range (j6.d_2) and the interval content whose keys the map covers. */
    public j6.d_2 nearestRange;
    public Object intervalContent;

    /** NearestRangeKeyIndexMap(nearestRange, intervalContent). */
    public i(j6.d_2 nearestRange, Object intervalContent) {
        this.nearestRange = nearestRange;
        this.intervalContent = intervalContent;
    }
    // --- end NearestRangeKeyIndexMap ---
}
