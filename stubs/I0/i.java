package I0;

/**
 * Stand-in for androidx.compose.ui.BiasAlignment (minified name I0.i): a 2-D alignment by horizontal and vertical
 * bias (-1 start/top .. 1 end/bottom). It implements every name the code gives a 2-D Alignment, so one value passes
 * under all of them; equal biases are equal alignments.
 */
public class i implements d_2, androidx.compose.ui.Alignment, app.request.Alignment, alignment.ContentAlignment {
    public final float a;
    public final float b;

    public i(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public long a(long size, long space, C1.k_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == C1.k_2.Ltr ? a : -a;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + b));
        return C1.h_2.pack(x, y);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i && Float.compare(((i) o).a, a) == 0 && Float.compare(((i) o).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + a + ", verticalBias=" + b + ")";
    }
}
