package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocalKt: makes composition locals. For stand-ins that
 * define locals (LocalContext, LocalDensity, LocalColorScheme ...): staticCompositionLocalOf(default)
 * gives a w0.M0_2, compositionLocalOf(default) a w0.w_2; both pass under every local name.
 */
public final class CompositionLocalKt {

    private CompositionLocalKt() {
    }

    public static <T> w0.M0_2<T> staticCompositionLocalOf(Function0<? extends T> defaultFactory) {
        return new w0.M0_2<>(defaultFactory);
    }

    public static <T> w0.w_2<T> compositionLocalOf(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        return new w0.w_2<>(policy, defaultFactory);
    }

    @SuppressWarnings("unchecked")
    public static <T> w0.w_2<T> compositionLocalOf(Function0<? extends T> defaultFactory) {
        return new w0.w_2<>((SnapshotMutationPolicy<T>) (Object) w0.O_2.d0, defaultFactory);
    }

    /** A default factory for a local that must be provided: it throws with the local's name. */
    public static <T> Function0<T> notProvided(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }
}
