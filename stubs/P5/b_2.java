package P5;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for dagger.internal.LazyClassKeyMap (minified name P5.b_2): a map keyed by class names that is read
 * with Class keys (get(SomeViewModel.class) looks up SomeViewModel.class.getName()). Keys that are not classes
 * are refused, as in Dagger.
 */
public class b_2 extends AbstractMap<Object, Object> {
    private final Map<?, ?> delegate;

    public b_2(Map<?, ?> delegate) {
        this.delegate = delegate;
    }

    private static String nameOf(Object key) {
        if (!(key instanceof Class)) {
            throw new IllegalArgumentException("Key must be a class");
        }
        return ((Class<?>) key).getName();
    }

    @Override
    public Object get(Object key) {
        return delegate.get(nameOf(key));
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(nameOf(key));
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<Map.Entry<Object, Object>> entrySet() {
        throw new UnsupportedOperationException("Maps created with @LazyClassKey do not support usage of entrySet(). Consider using get() instead.");
    }
}
