package o0;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt (minified name o0.B_2): b
 * UnspecifiedSafeOffsetVectorConverter (the Offset converter of the magnifier's Animatable; headless animations
 * keep values as they are, so both ways pass the value on) and c OffsetDisplacementThreshold, a packed
 * Offset(0.01, 0.01) (Spring.DefaultDisplacementThreshold on both axes).
 */
public final class B_2 {
    public static final W.o0_2 b = new W.o0_2(value -> value, vector -> vector);
    public static final long c = O0.c_2.pack(0.01f, 0.01f);

    private B_2() {
    }
}
