package t1;

/**
 * Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (minified name t1.b_2; the int is R8's class id):
 * a span that sets the given typeface on the text it covers (the platform TypefaceSpan).
 */
public final class b_2 extends android.text.style.TypefaceSpan {
    public b_2(int classId, android.graphics.Typeface typeface) {
        super(typeface);
    }
}
