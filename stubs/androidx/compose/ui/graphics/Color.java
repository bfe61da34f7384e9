package androidx.compose.ui.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (real name) as the Kotlin code uses it: the companion constants,
 * as packed values (the same as P0.v_2's).
 */
public final class Color {
    public static final long Black = P0.v_2.b;
    public static final long White = P0.v_2.d;

    private Color() {
    }
}
