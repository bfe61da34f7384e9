package app.flow;

/**
 * Stand-in for the offset block of androidx.compose.material3.TabRowDefaults.tabIndicatorOffset (renamed
 * app.flow.IndicatorLambda; kind 1): given the density, the IntOffset (packed as C1.h_2) of the animated left
 * edge (a state holding a units.Dp) rounded to px, with y 0.
 */
public final class IndicatorLambda extends e6.l_2 implements functions.FloatCallback {
    public final int kind;
    public final androidx.compose.runtime.State<?> left;

    public IndicatorLambda(int kind, androidx.compose.runtime.State<?> left) {
        super(1);
        this.kind = kind;
        this.left = left;
    }

    @Override
    public Object invoke(Object density) {
        if (kind != 1) {
            throw new IllegalStateException("indicator lambda " + kind + " is not known");
        }
        float leftDp = ((units.Dp) left.getValue()).value;
        return new C1.h_2(C1.h_2.pack(((C1.b_2) density).T(leftDp), 0));
    }
}
