/*
 * Steps a decimal value by 0.25 in either direction and hands the result to onSelect: classId 0
 * steps down, and any other classId steps up.
 */
package app.ui3;

public final class SliderStepAction extends e6.l_2 implements d6.a_2 {
    public final int classId;
    public final d6.c_2 onSelect;
    public final double value;

    public SliderStepAction(d6.c_2 onSelect, double d5, int i) {
        super(0);
        this.classId = i;
        this.onSelect = onSelect;
        this.value = d5;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                // step down by 0.25, never below 0.25
                this.onSelect.invoke(com.google.android.gms.internal.auth.S_2.t(this.value - 0.25d, 0.25d));
                return Q5.p_2.a;
            default:
                // step up by 0.25, capped at 20
                double d5 = this.value + 0.25d;
                this.onSelect.invoke(Double.valueOf(d5 > 20.0d ? 20.0d : d5));
                return Q5.p_2.a;
        }
    }
}
