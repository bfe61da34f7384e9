package app.fonts;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (renamed app.fonts.MaterialTheme): the same weights as v1.k_2. Titles SemiBold, the headline Bold (the weights the other titles and headlines use). */
public class MaterialTheme extends v1.k_2 {
    public static final MaterialTheme titleWeight = new MaterialTheme(600);
    public static final MaterialTheme headlineWeight = new MaterialTheme(700);

    public MaterialTheme(int weight) {
        super(weight);
    }
}
