package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (name androidx.compose.ui.graphics.SolidColor): the same brush as P0.V_2. */
public class SolidColor extends P0.V_2 {
    public SolidColor(long color) {
        super(color);
    }
}
