package t0;

/** Stand-in for androidx.compose.material3.ColorScheme under its other minified name t0.k0_2 (fields: see app.flow.k0_2). */
public class k0_2 extends app.flow.k0_2 {
    protected k0_2(long[] colors) {
        super(colors);
    }
}
