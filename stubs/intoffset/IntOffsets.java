package intoffset;

/** Stand-in for androidx.compose.ui.unit.IntOffsetKt.IntOffset (renamed intoffset.IntOffsets): pack. */
public final class IntOffsets {
    private IntOffsets() {
    }

    public static long pack(int x, int y) {
        return C1.h_2.pack(x, y);
    }
}
