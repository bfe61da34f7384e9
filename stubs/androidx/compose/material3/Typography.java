package androidx.compose.material3;

import q1.J_2;

/**
 * Stand-in for androidx.compose.material3.Typography (real name): the 15 text styles of the type scale.
 * app.flow.p5_2, t0.p5_2, app.flow.MeasurementsState and app.material.TypeScale are the same value under the code's
 * other names (subclasses; app.material.TypeScale is what is made).
 */
public class Typography {
    public final J_2 displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
            titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    /** The styles in Typography's constructor order (displayLarge ... labelSmall), 15 of them. */
    protected Typography(J_2[] s) {
        if (s.length != 15) {
            throw new IllegalArgumentException("a Typography has 15 styles, not " + s.length);
        }
        displayLarge = s[0];
        displayMedium = s[1];
        displaySmall = s[2];
        headlineLarge = s[3];
        headlineMedium = s[4];
        headlineSmall = s[5];
        titleLarge = s[6];
        titleMedium = s[7];
        titleSmall = s[8];
        bodyLarge = s[9];
        bodyMedium = s[10];
        bodySmall = s[11];
        labelLarge = s[12];
        labelMedium = s[13];
        labelSmall = s[14];
    }

    /** TypographyKeyTokens in declaration order, by ordinal. */
    private static final String[] TOKENS = {"bodyLarge", "bodyMedium", "bodySmall", "displayLarge", "displayMedium",
            "displaySmall", "headlineLarge", "headlineMedium", "headlineSmall", "labelLarge", "labelMedium", "labelSmall",
            "titleLarge", "titleMedium", "titleSmall"};

    /** Typography.fromToken(token): the token as R8 unboxes an enum (its ordinal + 1). */
    public J_2 fromToken(int token) {
        if (token < 1 || token > TOKENS.length) {
            throw new IllegalArgumentException("no typography token " + token);
        }
        try {
            return (J_2) Typography.class.getField(TOKENS[token - 1]).get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static J_2 style(int weight, float size, float lineHeight, float letterSpacing) {
        long unspecifiedColor = J_2.Default.getColor();
        return new J_2(unspecifiedColor, C1.m_2.pack(C1.n_2.Sp, size), new v1.k_2(weight), null,
                C1.m_2.pack(C1.n_2.Sp, letterSpacing), 0, C1.m_2.pack(C1.n_2.Sp, lineHeight));
    }

    /** The baseline Material 3 type scale (Typography() with no arguments). */
    public static app.material.TypeScale baseline() {
        return new app.material.TypeScale(new J_2[] {style(400, 57, 64, -0.25f), style(400, 45, 52, 0f),
                style(400, 36, 44, 0f), style(400, 32, 40, 0f), style(400, 28, 36, 0f), style(400, 24, 32, 0f),
                style(400, 22, 28, 0f), style(500, 16, 24, 0.15f), style(500, 14, 20, 0.1f), style(400, 16, 24, 0.5f),
                style(400, 14, 20, 0.25f), style(400, 12, 16, 0.4f), style(500, 14, 20, 0.1f), style(500, 12, 16, 0.5f),
                style(500, 11, 16, 0.5f)});
    }
}
