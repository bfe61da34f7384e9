package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (renamed app.graphics.RectShape): INSTANCE is RectangleShape, P0.N_2.a. */
public final class RectShape {
    public static final P0.T_2 INSTANCE = P0.N_2.a;

    private RectShape() {
    }
}
