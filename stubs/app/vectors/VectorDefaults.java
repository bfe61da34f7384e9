package app.vectors;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (renamed app.vectors.VectorDefaults). */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = V0.G_2.a;

    private VectorDefaults() {
    }
}
