package m6;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (Indent, minified name m6.j_2). */
public final class j_2 {
    private j_2() {
    }

    /** trimIndent */
    public static String s0(String text) {
        return StringsKt.trimIndent(text);
    }
}
