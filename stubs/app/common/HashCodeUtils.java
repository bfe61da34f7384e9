package app.common;

/** Stand-in for an R8 string-concatenation outline of a Kotlin string template (renamed app.common.HashCodeUtils). */
public final class HashCodeUtils {
    private HashCodeUtils() {
    }

    /** first + separator + second */
    public static String joinWithSeparator(Object first, String separator, Object second) {
        return first + separator + second;
    }
}
