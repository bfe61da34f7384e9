/*
 * Lookups read the palette that the composition provides under m0_2.a. contentColorFor scans a
 * fixed table of background and content pairs. fromToken turns an ordinal-plus-one token into a
 * field name and reads that field by reflection, so token 1 gives the field background.
 */
package app.flow;



/** Stand-in helper for material3's color lookups (MaterialTheme.colorScheme, contentColorFor, fromToken). */
public final class Colors {
    /** Color.Black, LocalContentColor's default. */
    public static final long BLACK = k0_2.color(0xFF000000L);

    private Colors() {
    }

    /** Color.copy(alpha) of a packed sRGB color. */
    public static long withAlpha(long color, float alpha) {
        return ButtonColorSet.alpha(color, alpha);
    }

    /** MaterialTheme.colorScheme: the scheme provided to the composition under way. */
    public static Palette scheme(w0.o_2 composer) {
        return (Palette) composer.l(m0_2.a);
    }

    /** contentColorFor(backgroundColor): the scheme's "on" color for a scheme color, else LocalContentColor's default. */
    public static long contentColorFor(long background, w0.o_2 composer) {
        k0_2 s = scheme(composer);
        long[][] pairs = {{s.primary, s.onPrimary}, {s.secondary, s.onSecondary}, {s.tertiary, s.onTertiary},
                {s.background, s.onBackground}, {s.error, s.onError}, {s.primaryContainer, s.onPrimaryContainer},
                {s.secondaryContainer, s.onSecondaryContainer}, {s.tertiaryContainer, s.onTertiaryContainer},
                {s.errorContainer, s.onErrorContainer}, {s.inverseSurface, s.inverseOnSurface},
                {s.surface, s.onSurface}, {s.surfaceVariant, s.onSurfaceVariant}, {s.surfaceBright, s.onSurface},
                {s.surfaceContainer, s.onSurface}, {s.surfaceContainerHigh, s.onSurface},
                {s.surfaceContainerHighest, s.onSurface}, {s.surfaceContainerLow, s.onSurface},
                {s.surfaceContainerLowest, s.onSurface}};
        for (long[] p : pairs) {
            if (p[0] == background) {
                return p[1];
            }
        }
        // Material3 falls back to the LocalContentColor that is current in the composition, but
        // this stub always returns its default, black.
        return BLACK;
    }

    /** ColorSchemeKeyTokens in declaration order, by ordinal; the Fixed roles have no ColorScheme field. */
    private static final String[] TOKENS = {"background", "error", "errorContainer", "inverseOnSurface",
            "inversePrimary", "inverseSurface", "onBackground", "onError", "onErrorContainer", "onPrimary",
            "onPrimaryContainer", "OnPrimaryFixed", "OnPrimaryFixedVariant", "onSecondary", "onSecondaryContainer",
            "OnSecondaryFixed", "OnSecondaryFixedVariant", "onSurface", "onSurfaceVariant", "onTertiary",
            "onTertiaryContainer", "OnTertiaryFixed", "OnTertiaryFixedVariant", "outline", "outlineVariant", "primary",
            "primaryContainer", "PrimaryFixed", "PrimaryFixedDim", "scrim", "secondary", "secondaryContainer",
            "SecondaryFixed", "SecondaryFixedDim", "surface", "surfaceBright", "surfaceContainer",
            "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest",
            "surfaceDim", "surfaceTint", "surfaceVariant", "tertiary", "tertiaryContainer", "TertiaryFixed",
            "TertiaryFixedDim"};

    /** ColorScheme.fromToken(token): the token as R8 unboxes an enum (its ordinal + 1). */
    public static long fromToken(k0_2 s, int token) {
        if (token < 1 || token > TOKENS.length) {
            throw new IllegalArgumentException("no color token " + token);
        }
        String name = TOKENS[token - 1];
        try {
            return k0_2.class.getField(name).getLong(s);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new IllegalArgumentException("ColorScheme has no color for token " + name, e);
        }
    }
}
