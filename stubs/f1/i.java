package f1;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion (minified name f1.i): a Crop, b Fit. */
public final class i {
    public static final L_2 a = L_2.named("Crop");
    public static final L_2 b = L_2.named("Fit");

    private i() {
    }
}
