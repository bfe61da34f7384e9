package text;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle (renamed text.LazyItemSlot): the base of the TextStyle class, its
 * span style (spanStyle) and paragraph values. q1.J_2 extends it, so every TextStyle passes under this name.
 */
public class LazyItemSlot {
    public final SpanStyle spanStyle;
    /** TextAlign (0 unspecified, 1 Left .. 6 End). */
    public final int textAlign;
    /** lineHeight (a packed TextUnit). */
    public final long lineHeight;

    public LazyItemSlot(SpanStyle spanStyle, int textAlign, long lineHeight) {
        this.spanStyle = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
