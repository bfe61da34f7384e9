/*
 * Zero-argument callback that computes value minus or plus step. It passes that number with range
 * to S_2.B and hands the result to onValueChange. Variants 0 and 2 subtract, while 1 and every
 * other value add. value and step are captured at construction, so a reused instance steps from
 * the old value.
 */
package app.ui3;

public final class SliderStepLambda extends e6.l_2 implements d6.a_2 {
    public final int variant;
    public final d6.c_2 onValueChange;
    public final float value;
    public final float step;
    public final j6.a_2 range;

    public SliderStepLambda(d6.c_2 onValueChange, float value, float step, j6.a_2 range, int variant) {
        super(0);
        this.variant = variant;
        this.onValueChange = onValueChange;
        this.value = value;
        this.step = step;
        this.range = range;
    }

    // Steps the value down (variants 0 and 2) or up, kept within the range.
    @Override // d6.a_2
    public final Object b() {
        switch (this.variant) {
            case 0: {
                // Example: value 5 and step 0.5 give 4.5 before S_2.B is applied.
                Comparable comparable = com.google.android.gms.internal.auth.S_2.B(this.value - this.step, this.range);
                this.onValueChange.invoke(comparable);
                return Q5.p_2.a;
            }
            case 1: {
                Comparable comparable = com.google.android.gms.internal.auth.S_2.B(this.value + this.step, this.range);
                this.onValueChange.invoke(comparable);
                return Q5.p_2.a;
            }
            case 2: {
                Comparable comparable = com.google.android.gms.internal.auth.S_2.B(this.value - this.step, this.range);
                this.onValueChange.invoke(comparable);
                return Q5.p_2.a;
            }
            default: {
                Comparable comparable = com.google.android.gms.internal.auth.S_2.B(this.value + this.step, this.range);
                this.onValueChange.invoke(comparable);
                return Q5.p_2.a;
            }
        }
    }
}
