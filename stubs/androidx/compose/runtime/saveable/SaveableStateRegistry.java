package androidx.compose.runtime.saveable;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: values restored by key, and
 * providers asked for the values to save.
 */
public interface SaveableStateRegistry {
    boolean canBeSaved(Object value);

    Object consumeRestored(String key);

    Entry registerProvider(String key, kotlin.jvm.functions.Function0<?> valueProvider);

    Map<String, List<Object>> performSave();

    interface Entry {
        void unregister();
    }
}
