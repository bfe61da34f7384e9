/*
 * Left and right padding swap start and end only for Rtl; a null or unrecognised direction counts
 * as left-to-right here, so left gives start, where Compose's non-null parameter would reject
 * null.
 */
package c0;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified name c0.g0_2): start, top, end, bottom in dp. */
public class g0_2 implements f0_2, layout.PaddingValues, app.layout.PaddingSpec, offsetlayout.InsetValues,
        androidx.compose.foundation.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public g0_2(float start, float top, float end, float bottom) {
        if (start < 0f || top < 0f || end < 0f || bottom < 0f) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b(Object layoutDirection) {
        return f0_2.isRtl(layoutDirection) ? end : start;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float d(Object layoutDirection) {
        return f0_2.isRtl(layoutDirection) ? start : end;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof g0_2)) {
            return false;
        }
        g0_2 p = (g0_2) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
