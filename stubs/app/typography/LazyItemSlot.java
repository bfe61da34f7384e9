package app.typography;

/** Stand-in for androidx.compose.ui.text.TextStyle (renamed app.typography.LazyItemSlot); q1.J_2 implements it. */
public interface LazyItemSlot {
    /** TextStyle.copy$default as q1.J_2.a: a set mask bit keeps the style's own value. */
    static q1.J_2 copy(q1.J_2 style, long color, long fontSize, v1.k_2 fontWeight, font.FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return q1.J_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused1,
                unused2, mask);
    }
}
