package app.strings;

/** Stand-in for kotlin.text.StringsKt.trim (renamed app.strings.StringUtils). */
public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** String concatenation step: first + second. */
    public static String join(String first, String second) {
        return first + second;
    }
}
