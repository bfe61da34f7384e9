package S1;

/**
 * Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry (minified name
 * S1.e_2): the font files of a font family resource. The code only passes it on.
 */
public final class e_2 {
    public final Object[] entries;

    public e_2(Object[] entries) {
        this.entries = entries;
    }
}
