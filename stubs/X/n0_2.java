package X;

/**
 * Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt (minified name X.n0_2): a is
 * LocalOverscrollConfiguration, the overscroll configuration scrollables use, or null for none. Its default is the
 * library's: glow colour 0xFF666666 and no padding.
 */
public final class n0_2 {
    public static final w0.M0_2<Object> a = new w0.M0_2<>(
            () -> new m0_2(0xFF666666L << 32, new c0.g0_2(0.0F, 0.0F, 0.0F, 0.0F)));

    private n0_2() {
    }
}
