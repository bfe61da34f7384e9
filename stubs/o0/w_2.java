package o0;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (minified name o0.w_2): the handle,
 * its position (packed Offset), its anchor (SelectionHandleAnchor as R8 unboxes it: ordinal + 1, 1 Left, 2 Middle,
 * 3 Right) and whether it is visible.
 */
public final class w_2 {
    public final k0.D_2 a;
    public final long b;
    public final int c;
    public final boolean d;

    public w_2(k0.D_2 handle, long position, int anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof w_2)) {
            return false;
        }
        w_2 o = (w_2) other;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return ((a.hashCode() * 31 + Long.hashCode(b)) * 31 + c) * 31 + Boolean.hashCode(d);
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + a + ", position=" + b + ", anchor=" + c + ", visible=" + d + ")";
    }
}
