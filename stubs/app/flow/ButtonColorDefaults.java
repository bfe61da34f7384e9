package app.flow;

/** Stand-in for androidx.compose.material3.ButtonDefaults (renamed app.flow.ButtonColorDefaults). */
public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    /** buttonColors(containerColor, contentColor, composer, default mask) */
    public static app.material.ButtonColorSet colors(long containerColor, long contentColor, w0.o_2 composer, int mask) {
        return ButtonColorSet.buttonColors(containerColor, contentColor, mask, composer);
    }
}
