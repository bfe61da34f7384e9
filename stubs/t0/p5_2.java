package t0;

/** Stand-in for androidx.compose.material3.Typography under its other minified name t0.p5_2 (fields: see app.flow.p5_2). */
public class p5_2 extends app.flow.p5_2 {
    protected p5_2(q1.J_2[] styles) {
        super(styles);
    }
}
