package app.text;

/** Stand-in for kotlin.text.StringsKt (renamed app.text.StringMatching, as R8 left a call of String.regionMatches). */
public final class StringMatching {
    private StringMatching() {
    }

    /** needle.regionMatches(thisOffset, haystack, otherOffset, length, ignoreCase) with the arguments in R8's order. */
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String needle, String haystack,
            boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(needle, thisOffset, haystack, otherOffset, length, ignoreCase);
    }
}
