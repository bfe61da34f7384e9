package saveable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (renamed saveable.SavedStateHolder):
 * content under a key gets a registry of its own (LocalSaveableStateRegistry); when the key's content
 * leaves the composition its registry's values are kept in savedStates and handed back when it returns.
 * Its other names (app.saveable.EntryStateHolder, saveable.ScreenSlot, app.ui.screens.ScreenContent) are interfaces it
 * implements.
 */
public final class SavedStateHolder implements app.saveable.EntryStateHolder, ScreenSlot, app.ui.screens.ScreenContent {

    /**
     * Unlike Compose's holder, this stub has no saveAll for a Saver, so content still in the
     * composition reaches this map only when its effect is disposed.
     */
    public final Map<Object, Map<String, List<Object>>> savedStates;
    public final Map<Object, StateRegistryHolder> registryHolders = new LinkedHashMap<>();
    public SaveableStateRegistry parentSaveableStateRegistry;

    public SavedStateHolder(Map<Object, Map<String, List<Object>>> savedStates) {
        this.savedStates = savedStates;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2 content, w0.o_2 composer, int changed) {
        composer.V(207, key);
        Object remembered = composer.N();
        StateRegistryHolder holder;
        if (remembered == w0.l_2.a) {
            SaveableStateRegistry parent = parentSaveableStateRegistry;
            if (parent != null && !parent.canBeSaved(key)) {
                throw new IllegalArgumentException("Type of the key " + key + " is not supported. On Android you can "
                        + "only use types which can be stored inside the Bundle.");
            }
            holder = new StateRegistryHolder(this, key);
            composer.h0(holder);
        } else {
            holder = (StateRegistryHolder) remembered;
        }
        w0.d_2.a(headless.Saveable.LOCAL.a(holder.registry), content, composer, 0);
        StateRegistryHolder registryHolder = holder;
        w0.d_2.c(kotlin.Unit.INSTANCE, scope -> {
            if (registryHolders.containsKey(key)) {
                throw new IllegalArgumentException("Key " + key + " was used multiple times ");
            }
            savedStates.remove(key);
            registryHolders.put(key, registryHolder);
            return (w0.D_2) () -> {
                registryHolder.saveTo(savedStates);
                registryHolders.remove(key);
            };
        }, composer);
        composer.r(false);
    }

    @Override
    public void removeState(Object key) {
        StateRegistryHolder holder = registryHolders.get(key);
        if (holder != null) {
            holder.shouldSave = false;
        } else {
            savedStates.remove(key);
        }
    }
}
