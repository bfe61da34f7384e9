package text;

/** Stand-in for androidx.compose.ui.text.TextRange, boxed (renamed text.PackedRange): packed; flags is TextRange.Zero. */
public class PackedRange {
    public static final PackedRange flags = new PackedRange(0L);

    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }
}
