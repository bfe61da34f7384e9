package q1;

/** Stand-in for androidx.compose.ui.text.TextRange (minified name q1.I_2): packed start (high) and end (low). */
public final class I_2 {
    /**
     * Read by the code into an unused int local next to a selection; the int it stands for is the zero of the range
     * companion (TextRange.Zero's start).
     */
    public static final int c = 0;

    private I_2() {
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** TextRange.min. */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    /** TextRange.max. */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    /** TextRange.length. */
    public static int c(long range) {
        return d(range) - e(range);
    }
}
