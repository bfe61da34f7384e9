package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion (renamed app.graphics.Color). */
public final class Color {
    public static final long Black = P0.v_2.b;

    private Color() {
    }
}
