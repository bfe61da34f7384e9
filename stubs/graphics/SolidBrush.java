package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (name graphics.SolidBrush): the same brush as P0.V_2. */
public class SolidBrush extends P0.V_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
