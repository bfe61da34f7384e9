package text;

/** Stand-in for kotlin.text.StringsKt (renamed text.StringUtils): trim, contains(char), take. */
public final class StringUtils {
    private StringUtils() {
    }

    /** trim() */
    public static CharSequence trimmed(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** contains(char) */
    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** take(n) */
    public static String atMost(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
