package o0;

/**
 * Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (minified name o0.j_2): a direction,
 * b offset, c selectableId.
 */
public final class j_2 {
    public final B1.h_2 a;
    public final int b;
    public final long c;

    public j_2(B1.h_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 o = (j_2) other;
        return a == o.a && b == o.b && c == o.c;
    }

    @Override
    public int hashCode() {
        return ((a == null ? 0 : a.hashCode()) * 31 + b) * 31 + Long.hashCode(c);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + a + ", offset=" + b + ", selectableId=" + c + ")";
    }
}
