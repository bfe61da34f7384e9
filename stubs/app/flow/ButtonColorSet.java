package app.flow;

/**
 * Stand-in for androidx.compose.material3.ButtonColors (renamed app.flow.ButtonColorSet; app.material.ButtonColorSet
 * is the same value): plain color values.
 */
public class ButtonColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /**
     * ButtonDefaults.buttonColors(containerColor, contentColor) with the default mask (bit 0: container = primary,
     * bit 1: content = contentColorFor(container)); the disabled colors are onSurface at 12% / 38%.
     */
    public static app.material.ButtonColorSet buttonColors(long containerColor, long contentColor, int mask,
            w0.o_2 composer) {
        k0_2 s = Colors.scheme(composer);
        long container = (mask & 1) != 0 ? s.primary : containerColor;
        long content = (mask & 2) != 0 ? ((mask & 1) != 0 ? s.onPrimary : Colors.contentColorFor(container, composer))
                : contentColor;
        return new app.material.ButtonColorSet(container, content, alpha(s.onSurface, 0.12f), alpha(s.onSurface, 0.38f));
    }

    /** Color.copy(alpha) of a packed sRGB color. */
    static long alpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (((argb & 0x00FFFFFFL) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }
}
