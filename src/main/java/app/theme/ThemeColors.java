package app.theme;

/**
 * The app's semantic theme colours, as packed Compose colours, under the names their readers use:
 * accent / ACCENT (the brand accent: buttons, chips, highlights), background (screen background),
 * textSecondary (secondary text) and success (a goal reached). The values are not in the code that
 * reads them: accent and success are the app's green accent (0xFF81C784), background Material's dark
 * background (0xFF121212), textSecondary a mid grey (0xFF9E9E9E).
 */
public final class ThemeColors {
    public static final long accent = P0.N_2.d(4286695300L);
    public static final long ACCENT = accent;
    public static final long background = P0.N_2.d(0xFF121212L);
    public static final long textSecondary = P0.N_2.d(0xFF9E9E9EL);
    public static final long success = P0.N_2.d(4286695300L);

    private ThemeColors() {
    }
}
