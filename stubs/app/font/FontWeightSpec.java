package app.font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (renamed app.font.FontWeightSpec): the same weights as v1.k_2.  */
public class FontWeightSpec extends v1.k_2 {
    public static final FontWeightSpec MEDIUM = new FontWeightSpec(500);
    public static final FontWeightSpec SEMI_BOLD = new FontWeightSpec(600);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
