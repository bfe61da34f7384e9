package app.progress.ui2;

/**
 * The field labels of the photo-details form (PoseScreenContent): the date field's label "Photo date
 * (YYYY-MM-DD)" and the notes field's "Notes (optional)". They are the shared composable lambdas of the
 * save dialog's singleton holder (GalleryComposables lambda4 and lambda5), the file the form belongs to.
 */
public abstract class PoseFormSingletons {
    public static final E0.f_2 titleLabel = GalleryComposables.lambda4;
    public static final E0.f_2 notesLabel = GalleryComposables.lambda5;
}
