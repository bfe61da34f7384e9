package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (renamed font.Weight): the same weights as v1.k_2. HEADER (section headers) is SemiBold. */
public class Weight extends v1.k_2 {
    public static final Weight HEADER = new Weight(600);

    public Weight(int weight) {
        super(weight);
    }
}
