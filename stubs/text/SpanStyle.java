package text;

/** Stand-in for androidx.compose.ui.text.SpanStyle (renamed text.SpanStyle): q1.B_2 with its readable fields. */
public class SpanStyle extends q1.B_2 {
    public final font.FontFamily fontFamily;
    public final font.MaterialTheme fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;

    public SpanStyle(long color, long fontSize, v1.k_2 fontWeight, font.FontStyle fontStyle,
            font.FontSynthesis fontSynthesis, font.FontFamily fontFamily, long letterSpacing) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing);
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight == null ? null
                : fontWeight instanceof font.MaterialTheme ? (font.MaterialTheme) fontWeight
                : new font.MaterialTheme(fontWeight.X);
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
