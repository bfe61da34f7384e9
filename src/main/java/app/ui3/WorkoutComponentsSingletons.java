package app.ui3;

/**
 * The fixed icon contents of WorkoutComponents' headers, made once: the menu icon and the progress
 * icon of progressHeader, and the menu icon of sectionHeader.
 */
public final class WorkoutComponentsSingletons {
    public static final E0.f_2 menuIcon = new E0.f_2(-1522830145, LabelledContentLambda.menuIconLambda, false);
    public static final E0.f_2 progressIcon = new E0.f_2(-1522830146, LabelledContentLambda.progressIconLambda, false);
    public static final E0.f_2 sectionMenuIcon = new E0.f_2(-1522830147, LabelledContentLambda.alternateMenuIconLambda, false);

    private WorkoutComponentsSingletons() {
    }
}
