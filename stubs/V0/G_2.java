package V0;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt (minified name V0.G_2): a = DefaultFillType (NonZero). */
public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
