package T;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection.MutableScatterMap (minified name T.z_2), with the same open-addressing layout
 * as the library, since callers probe it inline: a metadata (one byte per slot packed in longs; 0x80 empty, 0xFE
 * deleted, 0xFF the sentinel, else the 7-bit hash; the first 7 bytes cloned after the sentinel), b keys, c values,
 * d capacity (a power of two minus one). a() clears, e(key) gets, i(key, value) sets.
 */
public final class z_2 {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final long BITMASK_LSB = 0x0101010101010101L;
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;
    private static final int GROUP_WIDTH = 8;
    private static final int CLONED_METADATA_COUNT = GROUP_WIDTH - 1;

    public long[] a;
    public Object[] b;
    public Object[] c;
    public int d;
    private int size;
    private int growthLimit;

    public z_2() {
        this(6);
    }

    public z_2(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        initializeStorage(unloadedCapacity(initialCapacity));
    }

    private static int normalizeCapacity(int n) {
        return n > 0 ? (0xFFFFFFFF >>> Integer.numberOfLeadingZeros(n)) : 0;
    }

    private static int loadedCapacity(int capacity) {
        return capacity == GROUP_WIDTH - 1 ? 6 : capacity - capacity / 8;
    }

    private static int unloadedCapacity(int capacity) {
        return capacity == GROUP_WIDTH - 1 ? 8 : capacity + (capacity - 1) / 7;
    }

    private void initializeStorage(int initialCapacity) {
        int newCapacity = initialCapacity > 0 ? Math.max(7, normalizeCapacity(initialCapacity)) : 0;
        d = newCapacity;
        int words = ((newCapacity + 1 + CLONED_METADATA_COUNT) + 7 & ~7) >> 3;
        a = new long[Math.max(words, 2)];
        Arrays.fill(a, ALL_EMPTY);
        writeRawMetadata(newCapacity, SENTINEL);
        b = new Object[newCapacity];
        c = new Object[newCapacity];
        growthLimit = loadedCapacity(newCapacity) - size;
    }

    private void writeRawMetadata(int index, long value) {
        int i = index >> 3;
        int shift = (index & 7) << 3;
        a[i] = a[i] & ~(0xFFL << shift) | value << shift;
    }

    private void writeMetadata(int index, long value) {
        writeRawMetadata(index, value);
        int cloned = ((index - CLONED_METADATA_COUNT) & d) + (CLONED_METADATA_COUNT & d);
        writeRawMetadata(cloned, value);
    }

    private long group(int offset) {
        int slot = offset >> 3;
        int shift = (offset & 7) << 3;
        return a[slot] >>> shift | a[slot + 1] << 64 - shift & -(long) shift >> 63;
    }

    private static int hash(Object key) {
        int h = (key != null ? key.hashCode() : 0) * -862048943;
        return h ^ h << 16;
    }

    private int findKeyIndex(Object key) {
        int hash = hash(key);
        int h2 = hash & 0x7F;
        int probeMask = d;
        int probeOffset = (hash >>> 7) & probeMask;
        int probeIndex = 0;
        while (true) {
            long g = group(probeOffset);
            long candidates = h2 * BITMASK_LSB ^ g;
            long m = candidates - BITMASK_LSB & ~candidates & ALL_EMPTY;
            while (m != 0L) {
                int index = probeOffset + (Long.numberOfTrailingZeros(m) >> 3) & probeMask;
                if (java.util.Objects.equals(b[index], key)) {
                    return index;
                }
                m &= m - 1L;
            }
            if ((g & ~g << 6 & ALL_EMPTY) != 0L) {
                return -1;
            }
            probeIndex += GROUP_WIDTH;
            probeOffset = probeOffset + probeIndex & probeMask;
        }
    }

    private int findFirstAvailableSlot(int hash1) {
        int probeMask = d;
        int probeOffset = hash1 & probeMask;
        int probeIndex = 0;
        while (true) {
            long g = group(probeOffset);
            long m = g & ~g << 7 & ALL_EMPTY;
            if (m != 0L) {
                return probeOffset + (Long.numberOfTrailingZeros(m) >> 3) & probeMask;
            }
            probeIndex += GROUP_WIDTH;
            probeOffset = probeOffset + probeIndex & probeMask;
        }
    }

    /** get(key): the value, or null. */
    public Object e(Object key) {
        int index = findKeyIndex(key);
        return index >= 0 ? c[index] : null;
    }

    /** set(key, value). */
    public void i(Object key, Object value) {
        int index = findKeyIndex(key);
        if (index < 0) {
            int hash = hash(key);
            int hash1 = hash >>> 7;
            index = findFirstAvailableSlot(hash1);
            long previous = (a[index >> 3] >> ((index & 7) << 3)) & 0xFF;
            if (growthLimit == 0 && previous != DELETED) {
                // Unlike the library, which may first drop deleted slots in place when few slots
                // are live, this always grows to twice d plus one and rehashes through i.
                resize();
                index = findFirstAvailableSlot(hash1);
                previous = EMPTY;
            }
            size++;
            if (previous == EMPTY) {
                growthLimit--;
            }
            writeMetadata(index, hash & 0x7F);
            b[index] = key;
        }
        c[index] = value;
    }

    private void resize() {
        Object[] oldKeys = b;
        Object[] oldValues = c;
        long[] oldMetadata = a;
        int oldCapacity = d;
        size = 0;
        initializeStorage(d == 0 ? 6 : d * 2 + 1);
        for (int index = 0; index < oldCapacity; index++) {
            long tag = (oldMetadata[index >> 3] >> ((index & 7) << 3)) & 0xFF;
            if (tag < 0x80) {
                i(oldKeys[index], oldValues[index]);
            }
        }
    }

    /** clear() */
    public void a() {
        size = 0;
        Arrays.fill(a, ALL_EMPTY);
        writeRawMetadata(d, SENTINEL);
        Arrays.fill(b, null);
        Arrays.fill(c, null);
        growthLimit = loadedCapacity(d) - size;
    }

    public int size() {
        return size;
    }
}
