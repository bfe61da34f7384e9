package app.flow;

/** Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (renamed app.flow.PaletteLocal). */
public final class PaletteLocal {
    public static final w0.M0_2<Palette> CURRENT = m0_2.a;

    private PaletteLocal() {
    }
}
