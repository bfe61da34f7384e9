package app.material;

/**
 * Stand-in for androidx.compose.material3.Typography (renamed app.material.TypeScale). This is the class every
 * typography value is made as, so one value passes as Typography, p5_2, t0.p5_2, MeasurementsState and TypeScale.
 */
public class TypeScale extends app.flow.MeasurementsState {
    /** styles: the 15 styles in Typography's constructor order. */
    public TypeScale(q1.J_2[] styles) {
        super(styles);
    }
}
