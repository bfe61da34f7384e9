package text;

/** Stand-in for kotlin.text.StringsKt.equals(other, ignoreCase = true) (renamed text.StringsKt). */
public final class StringsKt {
    private StringsKt() {
    }

    /** equals(other, ignoreCase = true) */
    public static boolean matches(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, true);
    }
}
