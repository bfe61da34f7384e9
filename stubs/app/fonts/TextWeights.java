package app.fonts;

/** Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (renamed app.fonts.TextWeights): the weights of v1.k_2. */
public final class TextWeights {
    /** FontWeight.SemiBold (600) */
    public static final v1.k_2 semiBold = v1.k_2.c0;
    /** FontWeight.Bold (700) */
    public static final v1.k_2 bold = v1.k_2.d0;

    private TextWeights() {
    }
}
