package I0;

/**
 * Stand-in for androidx.compose.ui.BiasAlignment.Vertical (minified name I0.h_2): vertical alignment by bias;
 * implements every name the code gives Alignment.Vertical.
 */
public class h_2 implements androidx.compose.ui.Alignment.Vertical, app.request.AlignmentVertical,
        app.request.VerticalAlignment, app.ui.VerticalAlignment {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }

    /** Vertical.align(size, space). */
    public int a(int size, int space) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + a));
    }

    /** Vertical.align(size, space) under the name RowMeasurePolicy's placement calls it (foundation helper). */
    public int measure(int size, int space) {
        return a(size, space);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && Float.compare(((h_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + a + ")";
    }
}
