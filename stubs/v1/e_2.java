package v1;

import android.graphics.Typeface;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (minified name v1.e_2): resolves a family,
 * weight and style to a platform Typeface (generic families by name, the default family otherwise).
 */
public class e_2 implements font.FontFamilyResolver {

    static Typeface typeface(font.FontFamily family, int weight, int style) {
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        return Typeface.create(base, Math.max(1, Math.min(1000, weight)), style == 1);
    }

    /** resolve-DPcqOEQ(fontFamily, fontWeight, fontStyle, fontSynthesis). */
    public s_2 b(font.FontFamily family, k_2 weight, int fontStyle, int fontSynthesis) {
        return new s_2(typeface(family, weight == null ? 400 : weight.X, fontStyle));
    }
}
