package f0;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (minified name f0.z_2): a() itemCount,
 * c(index) getKey, b(key) getIndex (-1 when absent).
 */
public interface z_2 {
    int a();

    int b(Object key);

    Object c(int index);
}
