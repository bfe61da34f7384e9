package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (renamed app.graphics.Shapes): RECTANGLE. */
public final class Shapes {
    public static final P0.T_2 RECTANGLE = P0.N_2.a;

    private Shapes() {
    }
}
