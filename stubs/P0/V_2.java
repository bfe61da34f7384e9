package P0;

/**
 * Stand-in for androidx.compose.ui.graphics.SolidColor (minified name P0.V_2): a brush of one colour, a. The renamed
 * copies (androidx.compose.ui.graphics.SolidColor, app.graphics.SolidColor, graphics.SolidBrush) extend it.
 */
public class V_2 extends q_2 {
    public final long a;

    public V_2(long color) {
        this.a = color;
    }

    @Override
    public void a(float alpha, long size, O2.x paint) {
        long color = alpha == 1f ? a : v_2.b(v_2.alpha(a) * alpha, a);
        ((android.graphics.Paint) paint.b).setColor(N_2.G(color));
        paint.c = null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof V_2 && ((V_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new v_2(a) + ")";
    }
}
