package app.shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed app.shapes.CornerShapes). */
public final class CornerShapes {
    /** CircleShape */
    public static final j0.d_2 CIRCLE = j0.e_2.a;

    private CornerShapes() {
    }

    /** RoundedCornerShape(size) in dp */
    public static j0.d_2 rounded(float size) {
        return j0.e_2.a(size);
    }
}
