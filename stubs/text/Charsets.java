package text;

/** Stand-in for kotlin.text.Charsets (renamed text.Charsets): UTF_8 is the real charset. */
public final class Charsets {
    private Charsets() {
    }

    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
