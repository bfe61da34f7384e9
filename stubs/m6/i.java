package m6;

import java.util.List;
import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt and neighbours, minified name m6.i); each member runs the real function. */
public final class i {
    private i() {
    }

    /** contains(other, ignoreCase) */
    public static boolean G0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean H0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf(string, startIndex, ignoreCase) with Kotlin's default mask: bit 1 startIndex (0), bit 2 ignoreCase (false). */
    public static int N0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** rangesDelimitedBy(delimiters, startIndex 0, ignoreCase, limit): the ranges between the delimiters. */
    public static c_2 S0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return new c_2(text, delimiters, ignoreCase, limit);
    }

    /** substring(range) */
    public static String Z0(CharSequence text, j6.d_2 range) {
        return text.subSequence(range.X, range.Y + 1).toString();
    }

    /** split(delimiter, ignoreCase, limit) for one non-empty delimiter. */
    public static List X0(CharSequence text, int limit, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[] {delimiter}, ignoreCase, limit);
    }

    /** take(n) */
    public static String e1(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim() */
    public static CharSequence f1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(char) */
    public static String g1(String text, char c) {
        return StringsKt.trim(text, new char[] {c});
    }

    /** trimEnd(char) */
    public static String h1(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }
}
