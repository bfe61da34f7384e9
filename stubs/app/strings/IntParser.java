package app.strings;

/** Stand-in for kotlin.text.StringsKt.toIntOrNull (renamed app.strings.IntParser). */
public final class IntParser {
    private IntParser() {
    }

    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
