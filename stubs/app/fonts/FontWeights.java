package app.fonts;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (renamed app.fonts.FontWeights): the same weights as v1.k_2.  */
public class FontWeights extends v1.k_2 {
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final FontWeights SEMI_BOLD = new FontWeights(600);

    public FontWeights(int weight) {
        super(weight);
    }
}
