package app.flow;

/**
 * Stand-in for androidx.compose.material3.ColorScheme (minified name app.flow.k0_2): the 36 theme colors as Compose
 * color values (packed longs, sRGB ARGB in the high 32 bits), under their names and under their minified letters in
 * constructor order (a = primary ... s = onSurfaceVariant ... J = surfaceDim). t0.k0_2, app.flow.AppTheme and
 * app.flow.Palette are the same value under the code's other names (subclasses; Palette is what is made).
 */
public class k0_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F,
            G, H, I, J;
    /** outlineVariant under the name some files read it by. */
    public final long B_3;

    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
            inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
            outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
            surfaceContainerLow, surfaceContainerLowest, surfaceDim;

    /** The colors in ColorScheme's constructor order (primary ... surfaceDim), 36 of them. */
    protected k0_2(long[] cs) {
        if (cs.length != 36) {
            throw new IllegalArgumentException("a ColorScheme has 36 colors, not " + cs.length);
        }
        primary = cs[0];
        onPrimary = cs[1];
        primaryContainer = cs[2];
        onPrimaryContainer = cs[3];
        inversePrimary = cs[4];
        secondary = cs[5];
        onSecondary = cs[6];
        secondaryContainer = cs[7];
        onSecondaryContainer = cs[8];
        tertiary = cs[9];
        onTertiary = cs[10];
        tertiaryContainer = cs[11];
        onTertiaryContainer = cs[12];
        background = cs[13];
        onBackground = cs[14];
        surface = cs[15];
        onSurface = cs[16];
        surfaceVariant = cs[17];
        onSurfaceVariant = cs[18];
        surfaceTint = cs[19];
        inverseSurface = cs[20];
        inverseOnSurface = cs[21];
        error = cs[22];
        onError = cs[23];
        errorContainer = cs[24];
        onErrorContainer = cs[25];
        outline = cs[26];
        outlineVariant = cs[27];
        scrim = cs[28];
        surfaceBright = cs[29];
        surfaceContainer = cs[30];
        surfaceContainerHigh = cs[31];
        surfaceContainerHighest = cs[32];
        surfaceContainerLow = cs[33];
        surfaceContainerLowest = cs[34];
        surfaceDim = cs[35];

        a = cs[0];
        b = cs[1];
        c = cs[2];
        d = cs[3];
        e = cs[4];
        f = cs[5];
        g = cs[6];
        h = cs[7];
        i = cs[8];
        j = cs[9];
        k = cs[10];
        l = cs[11];
        m = cs[12];
        n = cs[13];
        o = cs[14];
        p = cs[15];
        q = cs[16];
        r = cs[17];
        s = cs[18];
        t = cs[19];
        u = cs[20];
        v = cs[21];
        w = cs[22];
        x = cs[23];
        y = cs[24];
        z = cs[25];
        A = cs[26];
        B = cs[27];
        B_3 = cs[27];
        C = cs[28];
        D = cs[29];
        E = cs[30];
        F = cs[31];
        G = cs[32];
        H = cs[33];
        I = cs[34];
        J = cs[35];
    }

    /** The colors in constructor order. */
    public long[] colors() {
        return new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest, surfaceDim};
    }

    /** Compose Color(argb): the ARGB int in the high 32 bits (sRGB color space id 0). */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The baseline Material 3 light scheme (lightColorScheme() with no arguments). */
    public static Palette light() {
        long[] argb = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
                0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L,
                0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL,
                0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L,
                0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};
        long[] c = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            c[i] = color(argb[i]);
        }
        return new Palette(c);
    }
}
