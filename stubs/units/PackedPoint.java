package units;

/** Stand-in for androidx.compose.ui.unit.IntOffset, boxed (renamed units.PackedPoint); C1.h_2 extends it. */
public class PackedPoint {
    public final long packedValue;

    public PackedPoint(long packedValue) {
        this.packedValue = packedValue;
    }
}
