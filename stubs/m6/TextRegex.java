package m6;

/** Stand-in for kotlin.text.Regex (renamed m6.TextRegex): a compiled pattern; matches tests a whole input. */
public final class TextRegex {
    private final kotlin.text.Regex regex;

    public TextRegex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
