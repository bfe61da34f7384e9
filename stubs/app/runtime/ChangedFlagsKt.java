package app.runtime;

/** Stand-in for Compose runtime top-level functions (renamed app.runtime.ChangedFlagsKt): mutableStateOf, mutableIntStateOf, mutableFloatStateOf, mutableLongStateOf, Updater.set, LaunchedEffect, updateChangedFlags. */
public final class ChangedFlagsKt {

    private ChangedFlagsKt() {
    }

    /** Real: mutableStateOf(value, policy). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static w0.b0_2 stateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new w0.b0_2<>(value, policy);
    }

    /** Real: mutableStateOf(value, policy). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static w0.b0_2 mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new w0.b0_2<>(value, policy);
    }

    /** Real: mutableFloatStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableFloatStateImpl floatStateOf(float value) {
        // Unlike mutableFloatStateOf on Android, which makes ParcelableSnapshotMutableFloatState,
        // this stub builds the plain impl, so the state is not Parcelable.
        return new androidx.compose.runtime.SnapshotMutableFloatStateImpl(value);
    }

    /** Real: mutableIntStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableIntStateImpl intStateOf(int value) {
        // Same here: the int state is the plain impl, not the Parcelable one Android's
        // mutableIntStateOf gives.
        return new androidx.compose.runtime.SnapshotMutableIntStateImpl(value);
    }

    /** Real: mutableLongStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableLongStateImpl longStateOf(long value) {
        // Same for long: not Parcelable, unlike Android.
        return new androidx.compose.runtime.SnapshotMutableLongStateImpl(value);
    }

    public static androidx.compose.runtime.SnapshotMutableLongStateImpl mutableLongStateOf(long value) {
        return longStateOf(value);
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

    /** Real: Updater.set(value, setter) (see w0.d_2.W). */
    @SuppressWarnings("rawtypes")
    public static void update(kotlin.jvm.functions.Function2 setter, Object value, w0.o_2 composer) {
        w0.d_2.W(setter, value, composer);
    }

    /** Real: LaunchedEffect(key1, block). */
    public static void LaunchedEffect(kotlin.jvm.functions.Function2<?, ?, ?> block, Object key1, w0.o_2 composer) {
        w0.d_2.f(block, key1, composer);
    }

    /** Real: updateChangedFlags(flags) (see w0.d_2.a0). */
    public static int updateChangedFlags(int flags) {
        return w0.d_2.a0(flags);
    }
}
