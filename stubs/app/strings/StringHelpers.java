package app.strings;

/** Stand-in for R8 string-concatenation outlines of Kotlin string templates (renamed app.strings.StringHelpers). */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** String concatenation of the parts, in order. */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
