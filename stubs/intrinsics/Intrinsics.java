package intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics (renamed intrinsics.Intrinsics); each member runs the real check. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
