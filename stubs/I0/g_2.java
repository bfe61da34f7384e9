package I0;

/**
 * Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (minified name I0.g_2): horizontal alignment by bias;
 * implements every name the code gives Alignment.Horizontal.
 */
public class g_2 implements c_2, androidx.compose.ui.Alignment.Horizontal {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }

    @Override
    public int a(int size, int space, C1.k_2 layoutDirection) {
        float center = (space - size) / 2f;
        float bias = layoutDirection == C1.k_2.Ltr ? a : -a;
        return Math.round(center * (1 + bias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && Float.compare(((g_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + a + ")";
    }
}
