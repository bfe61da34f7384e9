package app.geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset, boxed (renamed app.geometry.PackedOffset): packedValue; geometry.Offset extends it. */
public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
