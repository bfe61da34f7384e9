package app.shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed app.shape.CornerShapes). */
public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size) in dp */
    public static j0.d_2 rounded(float size) {
        return j0.e_2.a(size);
    }
}
