package androidx.lifecycle;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.SavedStateHandle (real name). Storage and the minified members are in U_2;
 * this class adds the real-named API. A handle for a view model is seeded from the default arguments
 * (DEFAULT_ARGS_KEY in the creation extras, e.g. a navigation entry's arguments).
 */
public final class SavedStateHandle extends U_2 {
    /** Creation-extras key of the default arguments (SavedStateHandleSupport.DEFAULT_ARGS_KEY). */
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY =
            new androidx.lifecycle.viewmodel.CreationExtras.Key<Bundle>() {
                @Override
                public String toString() {
                    return "DEFAULT_ARGS_KEY";
                }
            };

    public SavedStateHandle() {
        super();
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        super(initialState);
    }

    /** A handle holding the restored state, over the defaults. */
    public static SavedStateHandle createHandle(Bundle restoredState, Bundle defaultState) {
        Map<String, Object> state = new LinkedHashMap<>();
        if (defaultState != null) {
            for (String key : defaultState.keySet()) {
                state.put(key, defaultState.get(key));
            }
        }
        if (restoredState != null) {
            for (String key : restoredState.keySet()) {
                state.put(key, restoredState.get(key));
            }
        }
        return new SavedStateHandle(state);
    }

    /** The handle for a view model created with these extras. */
    public static SavedStateHandle createSavedStateHandle(y2.c_2 extras) {
        Object args = extras == null ? null : extras.b(DEFAULT_ARGS_KEY);
        return createHandle(null, args instanceof Bundle ? (Bundle) args : null);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) b(key);
    }

    public <T> void set(String key, T value) {
        e(value, key);
    }

    /** A StateFlow of the value under key; the key takes initialValue when it has none yet. */
    @SuppressWarnings("unchecked")
    public <T> kotlinx.coroutines.flow.StateFlow<T> getStateFlow(String key, T initialValue) {
        return (kotlinx.coroutines.flow.StateFlow<T>) (Object) c(key, initialValue);
    }
}
