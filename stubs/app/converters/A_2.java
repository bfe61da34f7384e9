package app.converters;

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified name app.converters.A_2; the real-named
 * Kotlin TextFieldValue is this class): a the text, b the packed selection (TextRange), c the composition or null.
 */
public final class A_2 {
    public final q1.g_2 a;
    public final long b;
    public final androidx.compose.ui.text.TextRange c;

    public A_2(q1.g_2 text, long selection, androidx.compose.ui.text.TextRange composition) {
        this.a = text;
        int length = text.length();
        int start = Math.max(0, Math.min(q1.I_2.start(selection), length));
        int end = Math.max(0, Math.min(q1.I_2.end(selection), length));
        this.b = q1.I_2.pack(start, end);
        this.c = composition;
    }

    /** TextFieldValue(text, selection, composition) as R8 ordered it, with Kotlin's default mask (4: no composition). */
    public A_2(int mask, long selection, String text) {
        this(new q1.g_2(text), (mask & 2) != 0 ? q1.I_2.c : selection, null);
    }

    public String getText() {
        return a.X;
    }

    public q1.g_2 getAnnotatedString() {
        return a;
    }

    public androidx.compose.ui.text.TextRange getSelection() {
        return new androidx.compose.ui.text.TextRange(b);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof A_2)) {
            return false;
        }
        A_2 v = (A_2) o;
        return v.b == b && v.a.equals(a) && java.util.Objects.equals(v.c, c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + java.util.Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + getSelection() + ", composition=" + c + ")";
    }
}
