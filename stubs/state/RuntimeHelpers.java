package state;

/** Stand-in for Compose runtime top-level functions (renamed state.RuntimeHelpers): mutableStateOf, Updater.set (applyUpdate), updateChangedFlags. */
public final class RuntimeHelpers {

    private RuntimeHelpers() {
    }

    /** Real: mutableStateOf(value, policy). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static w0.b0_2 mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new w0.b0_2<>(value, policy);
    }

    /** Real: Updater.set(value, setter) (see w0.d_2.W). */
    @SuppressWarnings("rawtypes")
    public static void applyUpdate(kotlin.jvm.functions.Function2 setter, Object value, w0.o_2 composer) {
        w0.d_2.W(setter, value, composer);
    }

    /** Real: updateChangedFlags(flags) (see w0.d_2.a0). */
    public static int updateChangedFlags(int flags) {
        return w0.d_2.a0(flags);
    }
}
