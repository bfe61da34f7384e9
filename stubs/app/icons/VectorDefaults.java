package app.icons;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (renamed app.icons.VectorDefaults). */
public final class VectorDefaults {
    public static final int defaultFillType = V0.G_2.a;

    private VectorDefaults() {
    }
}
