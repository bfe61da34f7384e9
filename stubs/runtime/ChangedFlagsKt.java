package runtime;

/** Stand-in for Compose runtime top-level functions (renamed runtime.ChangedFlagsKt): Updater.set, DisposableEffect (keyedEffect), mutableStateOf. */
public final class ChangedFlagsKt {

    private ChangedFlagsKt() {
    }

    /** Real: Updater.set(value, setter) (see w0.d_2.W). */
    @SuppressWarnings("rawtypes")
    public static void set(kotlin.jvm.functions.Function2 setter, Object value, w0.o_2 composer) {
        w0.d_2.W(setter, value, composer);
    }

    /** Real: Updater.set(value, setter) (see w0.d_2.W). */
    @SuppressWarnings("rawtypes")
    public static void setNodeValue(kotlin.jvm.functions.Function2 setter, Object value, w0.o_2 composer) {
        w0.d_2.W(setter, value, composer);
    }

    /** Real: mutableStateOf(value, policy). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static w0.b0_2 mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new w0.b0_2<>(value, policy);
    }

    /** Real: DisposableEffect(key1, effect). */
    public static void keyedEffect(Object key1, kotlin.jvm.functions.Function1<?, ?> effect, w0.o_2 composer) {
        w0.d_2.c(key1, effect, composer);
    }
}
