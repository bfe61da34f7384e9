package app.text;

/** Stand-in for R8 string-concatenation outlines of Kotlin string templates (renamed app.text.StringUtils). */
public final class StringUtils {
    private StringUtils() {
    }

    /** String concatenation of the parts, in order. */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** prefix + value */
    public static String prefixed(String prefix, Object value) {
        return prefix + value;
    }

    /** A StringBuilder holding the parts, in order, for the caller to go on appending. */
    public static StringBuilder startBuilder(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
