package androidx.compose.foundation.lazy.layout;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryImpl;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (real name): a saveable-state
 * registry for a lazy layout's items (values it can't save are those its parent registry can't) and a holder that
 * gives each item key its own group.
 */
public final class LazySaveableStateHolder implements SaveableStateRegistry, SaveableStateHolder {
    private final SaveableStateRegistry registry;

    public LazySaveableStateHolder(SaveableStateRegistry parentRegistry, Map<String, ? extends List<?>> restored) {
        @SuppressWarnings("unchecked")
        Map<String, List<Object>> r = (Map<String, List<Object>>) (Map<String, ?>) restored;
        this.registry = new SaveableStateRegistryImpl(r,
                value -> parentRegistry == null ? SaveableStateRegistryImpl.savable(value) : parentRegistry.canBeSaved(value));
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        return registry.consumeRestored(key);
    }

    @Override
    public Entry registerProvider(String key, kotlin.jvm.functions.Function0<?> valueProvider) {
        return registry.registerProvider(key, valueProvider);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return registry.performSave();
    }

    /** SaveableStateProvider(key, content): the content runs in a group keyed by key. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2 content, w0.o_2 composer, int changed) {
        composer.V(-1, key);
        try {
            content.invoke(composer, 0);
        } finally {
            composer.endMovableGroup();
        }
    }

    /** removeState(key): item states live in the composition's groups; nothing is kept here to remove. */
    @Override
    public void removeState(Object key) {
    }
}
