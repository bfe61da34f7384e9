package L2;

/**
 * Stand-in for an R8 lambda group of androidx.core (minified name L2.d_2) made with a class id; with id 8 it is
 * TypefaceCompatBaseImpl's StyleExtractor of FontInfo, which findBestFontMatch makes and no longer reads. The id is
 * only kept.
 */
public final class d_2 {
    public final int id;

    public d_2(int id) {
        this.id = id;
    }
}
