package strings;

/** Stand-in for kotlin.text.StringsKt.isBlank (renamed strings.StringsKt). */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
