package w0;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (minified name w0.e0_2): the locals
 * visible at a group, as composer.n() (currentCompositionLocalMap) returns them. Its other names
 * (CompositionLocalMap, LocalMap, LocalValues ...) are interfaces it implements.
 */
public final class e0_2 implements androidx.compose.runtime.CompositionLocalMap, app.runtime.CompositionLocalMap,
        app.runtime.LocalMap, app.runtime.LocalValueMap, app.runtime.LocalValues, runtime.CompositionLocalMap,
        state.LocalMap {

    private final Map<Object, Object> values;
    private final headless.Composition composition;

    public e0_2(Map<Object, Object> values) {
        this(values, null);
    }

    /** The locals values, seen in composition (whose defaults a local not in values takes). */
    public e0_2(Map<Object, Object> values, headless.Composition composition) {
        this.values = Collections.unmodifiableMap(values);
        this.composition = composition;
    }

    /** The value for key: provided, else the local's default. */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        if (values.containsKey(key)) {
            return (T) values.get(key);
        }
        return composition != null ? (T) composition.defaultFor(key) : key.defaultValue();
    }

    public boolean contains(androidx.compose.runtime.CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    public Map<Object, Object> asMap() {
        return values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e0_2 && ((e0_2) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
