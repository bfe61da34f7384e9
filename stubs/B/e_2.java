package B;

/**
 * Stand-in for R8 outline helpers merged under one name (minified B.e_2; mixed: Compose UI's
 * SetCompositeKeyHash update t, data-class hashCode steps, string concatenation). Each library's
 * helper adds only its own members.
 */
public final class e_2 {

    private e_2() {
    }

    /**
     * Compose runtime/UI (R8 outline of the SetCompositeKeyHash update): keeps the key hash in the slot just
     * read (or a new one) and sets it on the current node with setter.
     */
    @SuppressWarnings("rawtypes")
    public static void t(int keyHash, w0.o_2 composer, int nodeKeyHash, kotlin.jvm.functions.Function2 setter) {
        composer.h0(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(nodeKeyHash), setter);
    }

    // ---- Kotlin data-class hashCode/toString steps (R8 outlines) ----

    /** hashCode step: (result + Double.hashCode(value)) * multiplier. */
    public static int d(double value, int result, int multiplier) {
        return (result + Double.hashCode(value)) * multiplier;
    }

    /** hashCode step: (result + Float.hashCode(value)) * multiplier. */
    public static int e(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    /** hashCode step: (result + Integer.hashCode(value)) * multiplier. */
    public static int f(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    /** hashCode step: (result + Long.hashCode(value)) * multiplier. */
    public static int g(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    /** hashCode step: (result + value.hashCode()) * multiplier (0 for null, as a data class hashes a null field). */
    public static int h(int result, int multiplier, Object value) {
        return (result + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** hashCode step: (result + Boolean.hashCode(value)) * multiplier. */
    public static int i(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    /** toString step: builder + value + suffix, as a String. */
    public static String q(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** String concatenation outline: prefix + value + suffix. */
    public static String w(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** R8 outline (ui3): checks the lambda parameter is not null (Kotlin's checkNotNullParameter) and starts an empty builder. */
    public static StringBuilder r(String value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new StringBuilder();
    }

    /** String concatenation outline: first + second + third. */
    public static String n(String first, String second, String third) {
        return first + second + third;
    }

    /** String concatenation outline: a + b + c + d + e (e.g. "Set " + 2 + ": " + 10 + " reps"). */
    public static String l(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    /** String concatenation outline: first + second. */
    public static String m(String first, String second) {
        return first + second;
    }

    // --- compose-ui helper: the end of DrawScope.withTransform (restore the canvas and size); headless nothing is drawn ---
    public static void v(k3.m_2 drawContext, long previousSize) {
        throw new UnsupportedOperationException("headless: nothing is drawn");
    }
}
