package k0;

/**
 * Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (minified name k0.o0_2): a the text layout
 * result. Headless no text is laid out, so a layout result refuses every geometry query.
 */
public class o0_2 {
    /** TextLayoutResult: c(offset) = getCursorRect(offset). */
    public static class Layout {
        public O0.d_2 c(int offset) {
            throw new UnsupportedOperationException("headless: no text is laid out");
        }
    }

    public final Layout a;

    public o0_2(Layout value) {
        this.a = value;
    }
}
