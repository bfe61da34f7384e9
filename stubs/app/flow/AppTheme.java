package app.flow;

/**
 * Stand-in for androidx.compose.material3.ColorScheme (renamed app.flow.AppTheme): the code reads some colors
 * under role names; each is the scheme color of that role.
 */
public class AppTheme extends t0.k0_2 {
    public final long primaryColor, actionColor, accentColor, textColor, surfaceColor, topBarColor, errorColor,
            destructiveColor, secondaryColor, mutedColor, subtleColor, secondaryText, mutedTextColor;

    protected AppTheme(long[] c) {
        super(c);
        primaryColor = primary;
        actionColor = primary;
        accentColor = primary;
        textColor = onSurface;
        surfaceColor = surface;
        topBarColor = surface;
        errorColor = error;
        destructiveColor = error;
        secondaryColor = onSurfaceVariant;
        mutedColor = onSurfaceVariant;
        subtleColor = onSurfaceVariant;
        secondaryText = onSurfaceVariant;
        mutedTextColor = onSurfaceVariant;
    }
}
