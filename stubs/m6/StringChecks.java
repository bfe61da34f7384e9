package m6;

/** Stand-in for kotlin.text.StringsKt.isBlank (renamed m6.StringChecks). */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
