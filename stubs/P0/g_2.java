package P0;

/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (minified name P0.g_2): a holds the Bitmap. */
public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
