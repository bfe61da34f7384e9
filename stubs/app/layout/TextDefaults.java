package app.layout;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion (renamed app.layout.TextDefaults): DEFAULT is Fit, Image's default. */
public final class TextDefaults {
    public static final f1.L_2 DEFAULT = f1.i.b;

    private TextDefaults() {
    }
}
