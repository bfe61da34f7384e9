package app.font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (renamed app.font.TextWeights): the same weights as v1.k_2. Title and value texts are SemiBold, as the other title texts use. */
public class TextWeights extends v1.k_2 {
    public static final TextWeights titleWeight = new TextWeights(600);
    public static final TextWeights valueWeight = new TextWeights(600);

    public TextWeights(int weight) {
        super(weight);
    }
}
