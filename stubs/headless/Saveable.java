package headless;

import java.util.Arrays;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/**
 * rememberSaveable of the headless Compose stand-in (androidx.compose.runtime.saveable.RememberSaveableKt)
 * and LocalSaveableStateRegistry's local (LOCAL; none at the root: there a saveable value is remembered
 * only, since the headless start has no saved instance state).
 */
public final class Saveable {

    /** Real: LocalSaveableStateRegistry. */
    public static final w0.M0_2<SaveableStateRegistry> LOCAL = new w0.M0_2<>(() -> null);

    /** Real: autoSaver(): values the registry can save are saved as they are. */
    public static final SaverCalls AUTO = new SaverCalls() {
        @Override
        public Object saveValue(Object scope, Object value) {
            return value;
        }

        @Override
        public Object restoreValue(Object saved) {
            return saved;
        }
    };

    private Saveable() {
    }

    /** What a rememberSaveable call keeps: its value, inputs and registration in the registry. */
    private static final class Holder implements RememberObserver,
            androidx.compose.runtime.saveable.SaverScope {
        SaverCalls saver;
        SaveableStateRegistry registry;
        String key;
        Object value;
        Object[] inputs;
        SaveableStateRegistry.Entry entry;

        @Override
        public boolean canBeSaved(Object v) {
            return registry == null || registry.canBeSaved(v);
        }

        void register() {
            if (entry != null) {
                entry.unregister();
                entry = null;
            }
            if (registry != null) {
                entry = registry.registerProvider(key, () -> saver.saveValue(this, value));
            }
        }

        @Override
        public void onRemembered() {
            register();
        }

        @Override
        public void onForgotten() {
            if (entry != null) {
                entry.unregister();
                entry = null;
            }
        }
    }

    /**
     * Real: rememberSaveable(inputs, saver, key, init): the value init made (or the one the registry
     * restored for key), kept while the inputs stay equal; the registry saves it through saver.
     */
    public static Object rememberSaveable(Object[] inputs, SaverCalls saver, String key,
            kotlin.jvm.functions.Function0<?> init, w0.o_2 composer) {
        SaverCalls usedSaver = saver == null ? AUTO : saver;
        String finalKey = key != null && !key.isEmpty() ? key : Integer.toString(composer.P, 36);
        SaveableStateRegistry registry = (SaveableStateRegistry) composer.l(LOCAL);
        Object remembered = composer.N();
        Holder holder;
        if (remembered == w0.l_2.a) {
            holder = new Holder();
            holder.registry = registry;
            Object restored = registry == null ? null : registry.consumeRestored(finalKey);
            Object value = restored != null ? usedSaver.restoreValue(restored) : null;
            holder.value = value != null ? value : init.invoke();
            holder.saver = usedSaver;
            holder.key = finalKey;
            holder.inputs = inputs;
            composer.h0(holder);
        } else {
            holder = (Holder) remembered;
        }
        if (!Arrays.equals(holder.inputs, inputs)) {
            holder.value = init.invoke();
            holder.inputs = inputs;
        }
        if (holder.saver != usedSaver || holder.registry != registry || !holder.key.equals(finalKey)) {
            holder.saver = usedSaver;
            holder.registry = registry;
            holder.key = finalKey;
            composer.recordSideEffect(() -> {
                holder.register();
                return kotlin.Unit.INSTANCE;
            });
        }
        return holder.value;
    }
}
