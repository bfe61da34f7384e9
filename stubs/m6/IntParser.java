package m6;

/** Stand-in for kotlin.text.StringsKt.toIntOrNull (renamed m6.IntParser). */
public final class IntParser {
    private IntParser() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
