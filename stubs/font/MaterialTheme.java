package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (renamed font.MaterialTheme): the same weights as v1.k_2.  */
public class MaterialTheme extends v1.k_2 {
    public static final MaterialTheme normal = new MaterialTheme(400);
    public static final MaterialTheme semiBold = new MaterialTheme(600);
    public static final MaterialTheme bold = new MaterialTheme(700);

    public MaterialTheme(int weight) {
        super(weight);
    }
}
