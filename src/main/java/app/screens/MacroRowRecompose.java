package app.screens;

/**
 * Restart lambda of NutritionScreensKt.macroRow: draws the row again with the captured label, value, colour and
 * modifier and the caller's changed flags | 1.
 */
public final class MacroRowRecompose extends e6.l_2 implements d6.e_2 {
    public final String label;
    public final String value;
    public final long color;
    public final I0.q_2 modifier;
    public final int changed;

    public MacroRowRecompose(String label, String value, long color, I0.q_2 modifier, int changed) {
        super(2);
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui3.NutritionScreensKt.macroRow(this.label, this.value, this.color, this.modifier, (w0.o_2) composer,
                w0.d_2.a0(this.changed | 1));
        return Q5.p_2.a;
    }
}
