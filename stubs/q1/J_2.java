package q1;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle (minified name q1.J_2): colour, size, weight, family, letter
 * spacing, alignment and line height, kept (text is never laid out). It implements every renamed TextStyle name and
 * extends text.LazyItemSlot, so one style passes under all of them.
 */
public class J_2 extends text.LazyItemSlot implements app.slots.LazyItemSlot, app.text.LazyItemSlot,
        app.text.TextAppearance, app.text.TextStyle, app.text.TextStyleSpec, text.TextStyle,
        app.typography.LazyItemSlot {
    /** TextStyle.Default. */
    public static final J_2 Default = new J_2(P0.v_2.h, C1.m_2.a, null, null, C1.m_2.a, 0, C1.m_2.a);

    public J_2(long color, long fontSize, v1.k_2 fontWeight, font.FontFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight) {
        super(new text.SpanStyle(color, fontSize, fontWeight, null, null, fontFamily, letterSpacing), textAlign,
                lineHeight);
    }

    public long getColor() {
        return spanStyle.a;
    }

    public long getFontSize() {
        return spanStyle.b;
    }

    public v1.k_2 getFontWeight() {
        return spanStyle.c;
    }

    /**
     * TextStyle.copy$default(style, color, fontSize, fontWeight, ..., mask) as R8 left it: the parameters the app
     * passes are kept (color 0, fontSize 1, fontWeight 2, fontFamily 5, letterSpacing 7, textAlign 16, lineHeight 18
     * in Kotlin's mask); a set mask bit keeps the style's own value.
     */
    public static J_2 a(J_2 style, long color, long fontSize, v1.k_2 fontWeight, font.FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        text.SpanStyle s = style.spanStyle;
        return new J_2((mask & 1) != 0 ? s.a : color, (mask & 2) != 0 ? s.b : fontSize,
                (mask & 4) != 0 ? s.c : fontWeight, (mask & 32) != 0 ? s.f : fontFamily,
                (mask & 128) != 0 ? s.g : letterSpacing, (mask & 0x10000) != 0 ? style.textAlign : textAlign,
                (mask & 0x40000) != 0 ? style.lineHeight : lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + new P0.v_2(spanStyle.a) + ", fontWeight=" + spanStyle.c + ")";
    }
}
