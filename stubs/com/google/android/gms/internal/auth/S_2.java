package com.google.android.gms.internal.auth;

/**
 * Stand-in for a merged static facade (minified name com.google.android.gms.internal.auth.S_2).
 * Several libraries' members live here; each member says what it stands in for.
 */
public final class S_2 {
    private S_2() {
    }

    /** kotlin.ranges.RangesKt.coerceAtLeast(double) */
    public static double t(double value, double minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    /** kotlin.ranges.RangesKt.coerceAtLeast(float) */
    public static float u(float value, float minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    /** kotlin.ranges.RangesKt.coerceAtLeast(long) */
    public static long v(long value, long minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    /** kotlin.ranges.RangesKt.coerceAtMost(float) */
    public static float w(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /** kotlin.ranges.RangesKt.coerceIn(double): a minimum above the maximum is refused. */
    public static double x(double value, double minimumValue, double maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** kotlin.ranges.RangesKt.coerceIn(float): a minimum above the maximum is refused. */
    public static float y(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** kotlin.ranges.RangesKt.coerceIn(int): a minimum above the maximum is refused. */
    public static int z(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, range) for a ClosedFloatingPointRange. */
    public static Comparable B(float value, kotlin.ranges.ClosedFloatingPointRange range) {
        return kotlin.ranges.RangesKt.coerceIn((Comparable) Float.valueOf(value), range);
    }

    /** kotlin.io.ByteStreamsKt.copyTo(out, bufferSize): the number of bytes copied. */
    public static long C(java.io.InputStream input, java.io.OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(input, out, bufferSize);
    }

    /** kotlin.text.StringsKt.toFloatOrNull */
    public static Float S(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }

    // --- compose-ui helper: geometry / text members merged into this class ---

    /** Offset.isSpecified (packed): true unless it is Offset.Unspecified. */
    public static boolean O(long packed) {
        return packed != O0.c_2.Unspecified.a;
    }

    /** Offset(x, y), packed. */
    public static long g(float x, float y) {
        return O0.c_2.pack(x, y);
    }

    /** The packed IntSize held by a state (unboxed). */
    public static long k(androidx.compose.runtime.State<?> state) {
        return ((C1.j_2) state.getValue()).a;
    }

    /** TextStyle.resolveDefaults(style, layoutDirection): the style with its unset values filled. */
    public static q1.J_2 X(text.LazyItemSlot style, units.LayoutDirection layoutDirection) {
        text.SpanStyle s = style.spanStyle;
        long fontSize = C1.m_2.b(s.b) == C1.n_2.Unspecified ? C1.m_2.pack(C1.n_2.Sp, 14f) : s.b;
        long letterSpacing = C1.m_2.b(s.g) == C1.n_2.Unspecified ? C1.m_2.pack(C1.n_2.Sp, 0f) : s.g;
        v1.k_2 weight = s.c == null ? v1.k_2.Z : s.c;
        long color = s.a == P0.v_2.h ? P0.v_2.b : s.a;
        int textAlign = style.textAlign == 0 ? 5 : style.textAlign;
        return new q1.J_2(color, fontSize, weight, s.f, letterSpacing, textAlign, style.lineHeight);
    }

    // --- material-icons (headless: a named ImageVector, nothing drawn) ---
    /** Icons.AutoMirrored.Filled.TrendingUp */
    public static V0.f_2 I() {
        return app.flow.MaterialIcons.named("AutoMirrored.Filled.TrendingUp");
    }
    /** Icons.Filled.Person */
    public static V0.f_2 K() {
        return app.flow.MaterialIcons.named("Filled.Person");
    }
    /** Icons.Filled.ExpandMore, set by the code that builds it on first use. */
    public static V0.f_2 d;
    // --- end material-icons ---
}
