package q1;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString (minified name q1.g_2): the text X and its span styles (kept,
 * never laid out). It is a CharSequence as in Compose.
 */
public final class g_2 implements CharSequence, text.TextContent {
    public final String X;
    public final List<?> Y;

    /** AnnotatedString(text, spanStyles) with Kotlin's default mask (2 spanStyles default). */
    public g_2(int mask, String text, List<?> spanStyles) {
        this.X = text;
        this.Y = (mask & 2) != 0 || spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    public g_2(String text) {
        this(2, text, null);
    }

    @Override
    public int length() {
        return X.length();
    }

    @Override
    public char charAt(int index) {
        return X.charAt(index);
    }

    /** subSequence keeps no spans (the code only reads text from it). */
    @Override
    public g_2 subSequence(int start, int end) {
        return new g_2(X.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).X.equals(X) && ((g_2) o).Y.equals(Y);
    }

    @Override
    public int hashCode() {
        return X.hashCode() * 31 + Y.hashCode();
    }

    @Override
    public String toString() {
        return X;
    }
}
