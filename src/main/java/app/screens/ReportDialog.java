package app.screens;

/**
 * The profile screen's open dialog (WorkoutComposables reads it by ordinal: 0 none, 1 the profile edit card,
 * 2 the workout stats; StateSetterLambda2 cases 12 to 15 write it). ComposeContentLambda names it SignUpState and
 * resets it to None after a save.
 */
public enum ReportDialog {
    /** No dialog. */
    None,
    /** The profile edit card (display name, tagline, location). */
    Personal,
    /** The workout stats dialog. */
    Achievements
}
