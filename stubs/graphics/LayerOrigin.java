package graphics;

/** Stand-in for androidx.compose.ui.graphics.TransformOrigin, boxed (renamed graphics.LayerOrigin): packedValue; DEFAULT is Center. P0.X_2 extends it. */
public class LayerOrigin {
    public static final long DEFAULT = O0.c_2.pack(0.5f, 0.5f);

    public final long packedValue;

    public LayerOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
