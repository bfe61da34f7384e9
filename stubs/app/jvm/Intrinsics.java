package app.jvm;

/** Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.jvm.Intrinsics); each member runs the real check. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
