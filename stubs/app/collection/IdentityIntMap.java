package app.collection;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection.MutableObjectIntMap as the runtime uses it (renamed
 * app.collection.IdentityIntMap): keys compared by identity, an int value each (values[index]).
 */
public final class IdentityIntMap implements java.io.Serializable {

    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    public int size;

    /** The index of key, or -1. */
    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    /** Sets key's value. */
    public void put(int value, Object key) {
        int i = indexOf(key);
        if (i < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            i = size++;
            keys[i] = key;
        }
        values[i] = value;
    }
}
