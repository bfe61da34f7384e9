package c0;

/**
 * Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (minified name c0.v0_2): a is
 * ModifierLocalConsumedWindowInsets, the insets already consumed up the chain (none by default: WindowInsets(0, 0,
 * 0, 0)).
 */
public final class v0_2 {
    public static final g1.h_2 a = new g1.h_2(() -> s0_2.NONE);

    private v0_2() {
    }
}
