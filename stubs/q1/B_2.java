package q1;

/**
 * Stand-in for androidx.compose.ui.text.SpanStyle (minified name q1.B_2): the character-level style values, kept
 * as given: a colour, b font size, c weight, d font style, e synthesis, f family, g letter spacing.
 */
public class B_2 {
    public final long a;
    public final long b;
    public final v1.k_2 c;
    public final font.FontStyle d;
    public final font.FontSynthesis e;
    public final font.FontFamily f;
    public final long g;

    public B_2(long color, long fontSize, v1.k_2 fontWeight, font.FontStyle fontStyle, font.FontSynthesis fontSynthesis,
            font.FontFamily fontFamily, long letterSpacing) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = letterSpacing;
    }
}
