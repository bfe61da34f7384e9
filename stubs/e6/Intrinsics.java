package e6;

/** Stand-in for kotlin.jvm.internal.Intrinsics (renamed e6.Intrinsics); each member runs the real check. */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNull */
    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
