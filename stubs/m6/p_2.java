package m6;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (StringNumberConversions, minified name m6.p_2). */
public final class p_2 {
    private p_2() {
    }

    /** toIntOrNull */
    public static Integer w0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long x0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
