package m6;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (StringNumberConversionsJVM, minified name m6.o_2). */
public final class o_2 {
    private o_2() {
    }

    /** toDoubleOrNull */
    public static Double u0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
