package app.theme;

/**
 * The app's fixed brand colours, as packed Compose colours: primary (the brand colour, first of the
 * chart colours), accent, proAccent (premium options), positiveColor (a goal reached) and outline
 * (dividers). The values are not in the code that reads them: primary and accent are the app's
 * green accent used elsewhere (0xFF81C784), proAccent an amber (0xFFFFB74D, the app's orange
 * accent), positiveColor the same green, outline a mid grey.
 */
public final class AppColors {
    public static final long primary = P0.N_2.d(4286695300L);
    public static final long accent = P0.N_2.d(4286695300L);
    /** The accent under the name the food list rows read (app.screens.FoodListItems). */
    public static final long ACCENT = accent;
    public static final long proAccent = P0.N_2.d(4294948685L);
    public static final long positiveColor = P0.N_2.d(4286695300L);
    public static final long outline = P0.N_2.d(0xFF9E9E9EL);
    /** The highlight (the trend summary's total change): the brand accent. */
    public static final long HIGHLIGHT = accent;
    /** Secondary text and icons (captions, chevrons): the mid grey of ThemeColors.textSecondary. */
    public static final long muted = ThemeColors.textSecondary;
    /** Divider lines under the settings rows: the outline grey. */
    public static final long divider = outline;
    /** The screen's surface (the ring round the profile photo's edit badge): the dark background of ThemeColors. */
    public static final long surface = ThemeColors.background;

    private AppColors() {
    }
}
