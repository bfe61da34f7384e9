/*
 * Stores the arguments of one drawWaterAlert call so that h can run it again with a new composer;
 * $animate is passed on as the isAlert argument.
 */
package app.ui3;

public final class WaterAlertWrapper extends e6.l_2 implements d6.e_2 {
    public final float $progress;
    public final float $level;
    public final boolean $animate;
    public final I0.q_2 $modifier;
    public final int $$changed;

    public WaterAlertWrapper(float $progress, float $level, boolean $animate, I0.q_2 $modifier, int $$changed) {
        super(2);
        this.$progress = $progress;
        this.$level = $level;
        this.$animate = $animate;
        this.$modifier = $modifier;
        this.$$changed = $$changed;
    }

    @Override
    public final Object h(Object $composer, Object $changed) {
        w0.o_2 $composer2 = (w0.o_2) $composer;
        ((Number) $changed).intValue();
        int _annotationChanged1 = w0.d_2.a0($$changed | 1);
        WaterAlertComponents.drawWaterAlert($progress, $level, $animate, $modifier, $composer2, _annotationChanged1);
        return Q5.p_2.a;
    }
}
