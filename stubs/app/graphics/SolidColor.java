package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (name app.graphics.SolidColor): the same brush as P0.V_2. */
public class SolidColor extends P0.V_2 {
    public SolidColor(long color) {
        super(color);
    }
}
