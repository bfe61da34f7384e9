package common;

/** The progress cards' section card (ProgressScreenContent): WorkoutComponents.contentCard with its default modifier. */
public final class CardComposables {
    private CardComposables() {
    }

    public static void sectionCard(E0.f_2 content, w0.o_2 composer, int changed) {
        app.ui3.WorkoutComponents.contentCard(null, content, composer, 0, 1);
    }
}
