package q1;

/**
 * Stand-in for androidx.compose.ui.text.MultiParagraph (minified name q1.G_2): a getBidiRunDirection, e
 * getLineForOffset, k getWordBoundary. Headless text is never laid out, so no MultiParagraph is made; the queries
 * refuse.
 */
public abstract class G_2 {
    public B1.h_2 a(int offset) {
        throw new UnsupportedOperationException("headless: text is not laid out");
    }

    public int e(int offset) {
        throw new UnsupportedOperationException("headless: text is not laid out");
    }

    public long k(int offset) {
        throw new UnsupportedOperationException("headless: text is not laid out");
    }
}
