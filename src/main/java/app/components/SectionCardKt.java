package app.components;

/**
 * SectionCard(modifier, content): the app's section card, the one WorkoutComponents.contentCard draws (same
 * parameters and defaults), under the name the recipe editor calls it by.
 */
public final class SectionCardKt {
    private SectionCardKt() {
    }

    public static final void SectionCard(I0.q_2 modifier, E0.f_2 content, w0.o_2 composer, int changed, int defaults) {
        app.ui3.WorkoutComponents.contentCard(modifier, content, composer, changed, defaults);
    }
}
