package app.strings;

/** Stand-in for kotlin.text.StringsKt.toDoubleOrNull (renamed app.strings.FloatParser). */
public final class FloatParser {
    private FloatParser() {
    }

    public static Double parseDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
