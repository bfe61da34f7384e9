package saveable;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryImpl;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder (renamed
 * saveable.StateRegistryHolder): the registry of one key's content; saveTo(map) puts what it saves into
 * map under the key (or removes the key when nothing is saved).
 */
public final class StateRegistryHolder {

    public final Object key;
    public boolean shouldSave = true;
    public final SaveableStateRegistry registry;

    public StateRegistryHolder(SavedStateHolder owner, Object key) {
        this.key = key;
        SaveableStateRegistry parent = owner.parentSaveableStateRegistry;
        this.registry = new SaveableStateRegistryImpl(owner.savedStates.get(key),
                value -> parent == null || parent.canBeSaved(value));
    }

    public void saveTo(Map<Object, Map<String, List<Object>>> map) {
        if (shouldSave) {
            Map<String, List<Object>> saved = registry.performSave();
            if (saved.isEmpty()) {
                map.remove(key);
            } else {
                map.put(key, saved);
            }
        }
    }
}
