package P0;

import android.graphics.Matrix;
import android.graphics.RectF;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath (minified name P0.j_2) over an android.graphics.Path. */
public class j_2 implements L_2 {
    public final android.graphics.Path a;

    public j_2(android.graphics.Path internalPath) {
        this.a = internalPath;
    }

    public j_2() {
        this(new android.graphics.Path());
    }

    @Override
    public void e(L_2 path, long offset) {
        // A path that is not this class fails here with ClassCastException; Compose throws
        // UnsupportedOperationException.
        a.addPath(((j_2) path).a, O0.c_2.e(offset), O0.c_2.f(offset));
    }

    /** transform(matrix): a 4x4 Compose matrix (column major) applied as its 2-D part. */
    public void i(float[] matrix) {
        Matrix m = new Matrix();
        m.setValues(new float[] {matrix[0], matrix[4], matrix[12], matrix[1], matrix[5], matrix[13], matrix[3],
                matrix[7], matrix[15]});
        a.transform(m);
    }

    /** getBounds(). */
    public O0.d_2 d() {
        RectF r = new RectF();
        a.computeBounds(r, true);
        return new O0.d_2(r.left, r.top, r.right, r.bottom);
    }

    public void moveTo(float x, float y) {
        a.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        a.lineTo(x, y);
    }
}
