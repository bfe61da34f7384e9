package j0;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified name j0.d_2): four corner sizes, each
 * in dp or in percent of the shorter side. Its outline is the rounded rectangle of a size.
 */
public class d_2 extends app.shape.ShapeSpec implements P0.T_2, app.shapes.RoundedShape {
    /** corner sizes: topStart, topEnd, bottomEnd, bottomStart */
    public final float topStart, topEnd, bottomEnd, bottomStart;
    /** true when the sizes are percents, false when dp */
    public final boolean percent;

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp */
    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) from four percent corner sizes (j0.c_2). */
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this(topStart.percent, topEnd.percent, bottomEnd.percent, bottomStart.percent, true);
    }

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        if (topStart < 0f || topEnd < 0f || bottomEnd < 0f || bottomStart < 0f) {
            throw new IllegalArgumentException("Corner size in Px can't be negative");
        }
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    private float px(float corner, float minSide, C1.b_2 density) {
        return percent ? minSide * corner / 100f : density.A(corner);
    }

    /** createOutline(size, layoutDirection, density): the rounded rectangle (start/end swap in Rtl). */
    @Override
    public P0.K_2 a(long size, C1.k_2 layoutDirection, C1.b_2 density) {
        float w = O0.f_2.d(size);
        float h = O0.f_2.b(size);
        float min = Math.min(w, h);
        float ts = Math.min(px(topStart, min, density), min / 2);
        float te = Math.min(px(topEnd, min, density), min / 2);
        float be = Math.min(px(bottomEnd, min, density), min / 2);
        float bs = Math.min(px(bottomStart, min, density), min / 2);
        boolean rtl = layoutDirection != null && layoutDirection.ordinal() == 1;
        float tl = rtl ? te : ts, tr = rtl ? ts : te, br = rtl ? bs : be, bl = rtl ? be : bs;
        O0.d_2 bounds = new O0.d_2(0f, 0f, w, h);
        if (tl + tr + br + bl == 0f) {
            return new P0.K_2(bounds, null, null);
        }
        return new P0.K_2(bounds, new O0.e_2(0f, 0f, w, h, O0.a_2.pack(tl, tl), O0.a_2.pack(tr, tr),
                O0.a_2.pack(br, br), O0.a_2.pack(bl, bl)), null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) {
            return false;
        }
        d_2 s = (d_2) o;
        return s.percent == percent && s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd
                && s.bottomStart == bottomStart;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        String u = percent ? "%" : ".dp";
        return "RoundedCornerShape(topStart=" + topStart + u + ", topEnd=" + topEnd + u + ", bottomEnd=" + bottomEnd + u
                + ", bottomStart=" + bottomStart + u + ")";
    }
}
