package m6;

/** Stand-in for kotlin.text.StringsKt.toDoubleOrNull (renamed m6.FloatParser). */
public final class FloatParser {
    private FloatParser() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
