package font;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (renamed font.FontFamilyResolverImpl): resolve
 * gives a state holding the platform Typeface.
 */
public class FontFamilyResolverImpl extends v1.e_2 {
    public FontFamilyResolverImpl() {
    }

    public w0.b0_2<Object> resolve(FontFamily family, v1.k_2 weight, int fontStyle, int fontSynthesis) {
        return new w0.b0_2<>(b(family, weight, fontStyle, fontSynthesis).a, null);
    }
}
