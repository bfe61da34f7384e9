package X;

/**
 * Stand-in for androidx.compose.foundation.OverscrollConfiguration (minified name X.m0_2): the glow colour (packed
 * as Compose colours are) and the padding the overscroll effect is drawn with.
 */
public final class m0_2 {
    public final long a;
    public final c0.f0_2 b;

    public m0_2(long glowColor, c0.f0_2 drawPadding) {
        this.a = glowColor;
        this.b = drawPadding;
    }
}
