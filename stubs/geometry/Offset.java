package geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset, boxed (renamed geometry.Offset): packedValue; O0.c_2 extends it. */
public class Offset extends app.geometry.PackedOffset {
    public Offset(long packedValue) {
        super(packedValue);
    }

    /** Offset.x of a packed offset. */
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.y of a packed offset. */
    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
