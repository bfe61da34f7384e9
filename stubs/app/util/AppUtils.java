package app.util;

/**
 * Stand-in for a merged static facade (renamed app.util.AppUtils). Several libraries' members live
 * here; each member says what it stands in for.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** kotlin.comparisons.ComparisonsKt.compareValues: nulls first. */
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
