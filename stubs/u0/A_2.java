package u0;

/**
 * Stand-in for androidx.compose.material3.internal.DateInputFormat (minified name u0.A_2): a the pattern with
 * delimiters (e.g. "MM/dd/yyyy"), b the delimiter, c the pattern without them.
 */
public final class A_2 {
    public final String a;
    public final char b;
    public final String c;

    public A_2(String patternWithDelimiters, char delimiter) {
        this.a = patternWithDelimiters;
        this.b = delimiter;
        this.c = patternWithDelimiters.replace(String.valueOf(delimiter), "");
    }
}
