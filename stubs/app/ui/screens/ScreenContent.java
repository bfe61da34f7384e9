package app.ui.screens;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (renamed app.ui.screens.ScreenContent);
 * saveable.SavedStateHolder implements it. render(key, content, composer, changed) is SaveableStateProvider.
 */
public interface ScreenContent extends androidx.compose.runtime.saveable.SaveableStateHolder {
    @SuppressWarnings("rawtypes")
    default void render(Object key, Object content, w0.o_2 composer, int changed) {
        SaveableStateProvider(key, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
