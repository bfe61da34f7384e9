package app.measure;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion (renamed app.measure.ContentScales). */
public final class ContentScales {
    public static final f1.L_2 CROP = f1.i.a;

    private ContentScales() {
    }
}
