package androidx.compose.ui.text.font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (renamed androidx.compose.ui.text.font.FontWeight): the same weights as v1.k_2.  */
public class FontWeight extends v1.k_2 {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
