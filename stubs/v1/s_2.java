package v1;

/** Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (minified name v1.s_2): a resolved typeface. */
public final class s_2 implements androidx.compose.runtime.State<Object> {
    public final android.graphics.Typeface a;

    public s_2(android.graphics.Typeface typeface) {
        this.a = typeface;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
