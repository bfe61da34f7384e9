package P0;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.LinearGradient (minified name P0.F_2): colours (boxed P0.v_2), packed
 * start and end offsets and the tile mode, kept as given.
 */
public class F_2 extends q_2 {
    public final List<?> a;
    public final long b;
    public final long c;
    public final int d;

    public F_2(List<?> colors, long start, long end, int tileMode) {
        this.a = colors;
        this.b = start;
        this.c = end;
        this.d = tileMode;
    }

    /** Headless: a gradient is never painted; applying one is refused. */
    @Override
    public void a(float alpha, long size, O2.x paint) {
        throw new UnsupportedOperationException("headless: nothing is drawn");
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof F_2)) {
            return false;
        }
        F_2 g = (F_2) o;
        return a.equals(g.a) && b == g.b && c == g.c && d == g.d;
    }

    @Override
    public int hashCode() {
        return ((a.hashCode() * 31 + Long.hashCode(b)) * 31 + Long.hashCode(c)) * 31 + d;
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + a + ", start=" + O0.c_2.e(b) + "," + O0.c_2.f(b) + ", end=" + O0.c_2.e(c) + ","
                + O0.c_2.f(c) + ")";
    }
}
