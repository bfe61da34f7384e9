/*
 * Not Parcelable, unlike Coil's MemoryCache.Key, so no Bundle can hold it.
 */
package cache;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/** Stand-in for coil.memory.MemoryCache.Key (Coil, renamed cache.MemoryCacheKey): a key and its extras. */
public final class MemoryCacheKey {
    public final String key;
    public final Map<String, String> extras;

    public MemoryCacheKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = Collections.unmodifiableMap(extras);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemoryCacheKey && ((MemoryCacheKey) other).key.equals(key)
                && ((MemoryCacheKey) other).extras.equals(extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, extras);
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}
