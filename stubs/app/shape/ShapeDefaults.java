package app.shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed app.shape.ShapeDefaults). */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    /** RoundedCornerShape(size) in dp */
    public static j0.d_2 cornerShape(float size) {
        return j0.e_2.a(size);
    }
}
