package app.theme;

/**
 * The app's fixed colours under the name the account card reads them by: accent is the app's green accent
 * (AppColors.accent); mutedText a mid grey for secondary lines. The values are not in the code that reads them.
 */
public final class Palette {
    public static final long accent = AppColors.accent;
    public static final long mutedText = P0.N_2.d(0xFF9E9E9EL);

    private Palette() {
    }
}
