package app.strings;

/** Stand-in for kotlin.text.StringsKt.isBlank (renamed app.strings.TextUtils). */
public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
