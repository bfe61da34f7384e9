package app.util;

/** Stand-in for R8 string-concatenation outlines of Kotlin string templates (renamed app.util.StringUtils). */
public final class StringUtils {
    private StringUtils() {
    }

    /** prefix + value */
    public static String prefix(String prefix, Object value) {
        return prefix + value;
    }

    /** prefix + value + suffix */
    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
