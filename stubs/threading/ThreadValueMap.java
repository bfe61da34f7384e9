package threading;

/**
 * Stand-in for androidx.compose.runtime.internal.ThreadMap (renamed threading.ThreadValueMap): thread ids
 * in ascending order (keys) with a value each (values); find(id) is the index of id, or -(insertion
 * point) - 1 when absent.
 */
public final class ThreadValueMap {

    public final int size;
    public final long[] keys;
    public final Object[] values;

    public ThreadValueMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    public int find(long id) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long k = keys[mid];
            if (k < id) {
                lo = mid + 1;
            } else if (k > id) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return -(lo + 1);
    }

    /** A new map holding this one's entries with a non-null value plus key with value, keys kept ascending. */
    public ThreadValueMap newWith(long key, Object value) {
        int count = 1;
        for (int i = 0; i < size; i++) {
            if (values[i] != null) {
                count++;
            }
        }
        long[] newKeys = new long[count];
        Object[] newValues = new Object[count];
        int dest = 0;
        boolean placed = false;
        for (int i = 0; i < size; i++) {
            if (!placed && keys[i] > key) {
                newKeys[dest] = key;
                newValues[dest] = value;
                dest++;
                placed = true;
            }
            if (values[i] != null) {
                newKeys[dest] = keys[i];
                newValues[dest] = values[i];
                dest++;
            }
        }
        if (!placed) {
            newKeys[dest] = key;
            newValues[dest] = value;
        }
        return new ThreadValueMap(count, newKeys, newValues);
    }
}
