package app.converters;

/** Stand-in for androidx.compose.ui.text.input.TransformedText (minified name app.converters.G_2): a the text, b its offset mapping. */
public class G_2 {
    public final q1.g_2 a;
    public final Object b;

    public G_2(q1.g_2 text, Object offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
