package theme;

/**
 * The app's theme colours under the name the progress cards read (ProgressScreenContent): the same values as
 * app.theme.ThemeColors.
 */
public final class AppColors {
    /** Secondary text (hints, captions): ThemeColors.textSecondary. */
    public static final long secondaryText = app.theme.ThemeColors.textSecondary;

    private AppColors() {
    }
}
