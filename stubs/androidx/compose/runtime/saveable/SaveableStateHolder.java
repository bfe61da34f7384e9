package androidx.compose.runtime.saveable;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: content composed under a key keeps
 * its saveable state while the key leaves the composition and comes back.
 */
public interface SaveableStateHolder {
    @SuppressWarnings("rawtypes")
    void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2 content, w0.o_2 composer, int changed);

    void removeState(Object key);
}
