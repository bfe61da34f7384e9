package app.flow;

/**
 * Stand-in for androidx.compose.material3.Shapes (minified name app.flow.A3_2): a = extraSmall, b = small,
 * c = medium, d = large, e = extraLarge (app.material.AppShapes is the same value, and what is made).
 */
public class A3_2 {
    public final j0.d_2 a, b, c, d, e;

    protected A3_2(j0.d_2 extraSmall, j0.d_2 small, j0.d_2 medium, j0.d_2 large, j0.d_2 extraLarge) {
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }

    /** Shapes() with the Material 3 defaults (4, 8, 12, 16, 28 dp). */
    public static app.material.AppShapes defaults() {
        return new app.material.AppShapes(j0.e_2.a(4), j0.e_2.a(8), j0.e_2.a(12), j0.e_2.a(16), j0.e_2.a(28));
    }
}
