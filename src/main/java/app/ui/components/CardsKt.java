package app.ui.components;

/** The app's content card under the name ComposeContent calls it by: the same composable as app.ui3.WorkoutComponents.contentCard. */
public final class CardsKt {
    private CardsKt() {
    }

    /** WorkoutComponents.contentCard(modifier, content, composer, changed, defaults). */
    public static void SectionCard(I0.q_2 modifier, E0.f_2 content, w0.o_2 composer, int changed, int defaults) {
        app.ui3.WorkoutComponents.contentCard(modifier, content, composer, changed, defaults);
    }
}
