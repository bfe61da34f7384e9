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

    /** kotlin.text indexOfAny(chars, startIndex, ignoreCase) on a CharSequence. */
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** kotlin.text indexOf$default(string, startIndex, ignoreCase, mask): a set mask bit 2 means startIndex 0, bit 4 case-sensitive. */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex,
                (mask & 4) == 0 && ignoreCase);
    }

    /** kotlin.text regionMatchesImpl(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean regionMatchesImpl(CharSequence text, int thisOffset, CharSequence other, int otherOffset,
            int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
