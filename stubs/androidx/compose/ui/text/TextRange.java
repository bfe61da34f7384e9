/*
 * Unlike the library's TextRange, this stub has no min, max, length or collapsed.
 */
package androidx.compose.ui.text;

/** Stand-in for androidx.compose.ui.text.TextRange, boxed (real name): start and end of a packed q1.I_2 range. */
public final class TextRange extends text.PackedRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public int getStart() {
        return q1.I_2.start(packedValue);
    }

    public int getEnd() {
        return q1.I_2.end(packedValue);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRange && ((TextRange) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + getStart() + ", " + getEnd() + ")";
    }
}
