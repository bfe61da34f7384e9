package app.strings;

/** Stand-in for R8 string-concatenation outlines of Kotlin string templates (renamed app.strings.StringConcat). */
public final class StringConcat {
    private StringConcat() {
    }

    /** String concatenation of the parts, in order. */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** builder.append(value).append(suffix).toString() */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
