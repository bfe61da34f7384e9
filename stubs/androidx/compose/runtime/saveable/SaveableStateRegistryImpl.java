package androidx.compose.runtime.saveable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl: restored values by key
 * (each handed out once, in order), and the providers registered per key. canBeSaved accepts null,
 * strings, boxed primitives, java.io.Serializable and android.os.Parcelable values, lists and maps.
 */
public class SaveableStateRegistryImpl implements SaveableStateRegistry {

    private final Map<String, List<Object>> restored;
    private final kotlin.jvm.functions.Function1<Object, Boolean> canBeSaved;
    private final Map<String, List<kotlin.jvm.functions.Function0<?>>> providers = new LinkedHashMap<>();

    public SaveableStateRegistryImpl(Map<String, List<Object>> restored,
            kotlin.jvm.functions.Function1<Object, Boolean> canBeSaved) {
        this.restored = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored);
        this.canBeSaved = canBeSaved;
    }

    public static boolean savable(Object value) {
        return value == null || value instanceof String || value instanceof Number || value instanceof Boolean
                || value instanceof Character || value instanceof java.io.Serializable
                || value instanceof android.os.Parcelable || value instanceof List || value instanceof Map;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return canBeSaved == null ? savable(value) : canBeSaved.invoke(value);
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    @Override
    public Entry registerProvider(String key, kotlin.jvm.functions.Function0<?> valueProvider) {
        if (key == null || key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<kotlin.jvm.functions.Function0<?>> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    /**
     * When a key has one provider and it returns null, Compose leaves that key out of the result;
     * this stub stores a one-element list holding null, and it also passes null values to a custom
     * canBeSaved, which Compose never does.
     */
    @Override
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> map = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<kotlin.jvm.functions.Function0<?>>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (kotlin.jvm.functions.Function0<?> p : e.getValue()) {
                Object v = p.invoke();
                if (!canBeSaved(v)) {
                    throw new IllegalStateException(v + " cannot be saved using the current SaveableStateRegistry.");
                }
                values.add(v);
            }
            map.put(e.getKey(), values);
        }
        return map;
    }
}
