package app.progress.ui2;

/**
 * The fixed contents PoseLinkContent (the progress photo detail dialog's body) reads: the primary button "Replace
 * image", the secondary button "Align ghost with pose guide (Pro)" and the note field's label "Notes (optional)",
 * the slots of PhotoScreenComposables that nothing else shows.
 */
public final class ComposableSingletons {
    public static final E0.f_2 primaryButtonContent = PhotoScreenComposables.compareLambda;
    public static final E0.f_2 secondaryButtonContent = PhotoScreenComposables.guidedCaptureLambda;
    public static final E0.f_2 titleContent = PhotoScreenComposables.notesLambda;

    private ComposableSingletons() {
    }
}
