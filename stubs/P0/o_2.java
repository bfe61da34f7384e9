package P0;

/** Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+; minified name P0.o_2). */
public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    /** BlendModeColorFilter(color, blendMode) as the platform filter. */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(N_2.G(color), N_2.toBlendMode(blendMode));
    }
}
