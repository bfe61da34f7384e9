package app.material;

/** Stand-in for androidx.compose.material3.ButtonDefaults (renamed app.material.ButtonStyles). */
public final class ButtonStyles {
    /** ButtonDefaults.ContentPadding: 24dp horizontal, 8dp vertical */
    public static final c0.g0_2 CONTENT_PADDING = new c0.g0_2(24f, 8f, 24f, 8f);

    private ButtonStyles() {
    }

    /** buttonColors(containerColor, contentColor, composer, default mask) */
    public static ButtonColorSet colors(long containerColor, long contentColor, w0.o_2 composer, int mask) {
        return app.flow.ButtonColorSet.buttonColors(containerColor, contentColor, mask, composer);
    }
}
