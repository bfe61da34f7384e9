package components;

/**
 * The servings editor's stepper buttons (ProgressUiHelpers.servingsEditor): variant 0 steps the captured servings
 * down, variant 1 up, by a quarter serving, and reports the new value through onServingsChange. The quarter step
 * and the 0.25 floor are read from the code around it, not from a definition: the editor shows servings with two
 * decimals (%.2f, trailing zeros trimmed) and recipes keep servings at 0.25 or more (RecipeRepository).
 */
public final class ServingStepAction extends e6.l_2 implements d6.a_2 {
    public static final double STEP = 0.25;
    public static final double MIN = 0.25;

    public final d6.c_2 onServingsChange;
    public final double servings;
    public final int variant;

    public ServingStepAction(d6.c_2 onServingsChange, double servings, int variant) {
        super(0);
        this.onServingsChange = onServingsChange;
        this.servings = servings;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        double next = this.variant == 0 ? Math.max(MIN, this.servings - STEP) : this.servings + STEP;
        this.onServingsChange.invoke(Double.valueOf(next));
        return Q5.p_2.a;
    }
}
