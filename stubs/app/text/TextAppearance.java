package app.text;

/** Stand-in for androidx.compose.ui.text.TextStyle (renamed app.text.TextAppearance); q1.J_2 implements it. */
public interface TextAppearance {
    /** TextStyle.copy$default (see q1.J_2.a). */
    static q1.J_2 copy(q1.J_2 style, long color, long fontSize, v1.k_2 fontWeight, font.FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return q1.J_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused1,
                unused2, mask);
    }
}
