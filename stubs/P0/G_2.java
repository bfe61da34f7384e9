package P0;

/** Stand-in for androidx.compose.ui.graphics.Matrix (minified name P0.G_2): a 4x4 column-major float[16]. */
public final class G_2 {
    private G_2() {
    }

    /** Matrix(): the identity. */
    public static float[] a() {
        float[] m = new float[16];
        m[0] = 1f;
        m[5] = 1f;
        m[10] = 1f;
        m[15] = 1f;
        return m;
    }

    /** Matrix.scale(x, y, z). */
    public static void f(float x, float y, float z, float[] m) {
        for (int i = 0; i < 4; i++) {
            m[i] *= x;
            m[4 + i] *= y;
            m[8 + i] *= z;
        }
    }
}
