package P0;

/**
 * Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (minified name P0.n_2): colour, blend mode and the
 * android.graphics.ColorFilter made from them.
 */
public final class n_2 {
    public final long a;
    public final int b;
    public final android.graphics.ColorFilter c;

    public n_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.a = color;
        this.b = blendMode;
        this.c = nativeFilter;
    }
}
