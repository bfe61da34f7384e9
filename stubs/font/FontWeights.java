package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (renamed font.FontWeights): the same weights as v1.k_2. The titles' weight is SemiBold. */
public class FontWeights extends v1.k_2 {
    public static final FontWeights titleWeight = new FontWeights(600);

    public FontWeights(int weight) {
        super(weight);
    }
}
