package app.style;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (renamed app.style.MaterialTheme): the same weights as v1.k_2. strong and error (emphasised labels) are SemiBold. */
public class MaterialTheme extends v1.k_2 {
    public static final MaterialTheme strong = new MaterialTheme(600);
    public static final MaterialTheme error = new MaterialTheme(600);

    public MaterialTheme(int weight) {
        super(weight);
    }
}
