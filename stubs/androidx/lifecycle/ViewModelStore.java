package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for androidx.lifecycle.ViewModelStore: keyed view models, cleared together by clear(). */
public class ViewModelStore {
    private final LinkedHashMap<String, c0_2> map = new LinkedHashMap<>();

    /** Stores the model under key; a different model stored before under that key is cleared. */
    public final void put(String key, c0_2 viewModel) {
        c0_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    /** The model under key when it is a ViewModel (real name), else null. */
    public final ViewModel get(String key) {
        c0_2 model = map.get(key);
        return model instanceof ViewModel ? (ViewModel) model : null;
    }

    /** The model under key, whichever of the two names it extends. */
    public final c0_2 a(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return new LinkedHashSet<>(map.keySet());
    }

    public final void clear() {
        for (c0_2 model : map.values()) {
            model.clear();
        }
        map.clear();
    }
}
