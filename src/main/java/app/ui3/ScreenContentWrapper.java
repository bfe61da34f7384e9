/*
 * Wraps a later call to NutritionScreensKt.sliderInput by capturing its width, modifier and flags.
 * When the two-argument h is invoked with a composer, it replays that call.
 */
package app.ui3;

public final class ScreenContentWrapper extends e6.l_2 implements d6.e_2 {
    public final float width;
    public final I0.q_2 modifier;
    public final int changed;

    public ScreenContentWrapper(float width, I0.q_2 modifier, int changed) {
        super(2);
        this.width = width;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Number) obj2).intValue();
        // Recompose with the forced-recompose bit set on the original flags.
        int updatedChanged = w0.d_2.a0(this.changed | 1);
        NutritionScreensKt.sliderInput(this.width, this.modifier, composer, updatedChanged);
        return Q5.p_2.a;
    }
}
