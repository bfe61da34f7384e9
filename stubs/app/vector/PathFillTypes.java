package app.vector;

/** Stand-in for androidx.compose.ui.graphics.PathFillType (renamed app.vector.PathFillTypes): NonZero. */
public final class PathFillTypes {
    public static final int NonZero = V0.G_2.a;

    private PathFillTypes() {
    }
}
