package f1;

/** Stand-in for androidx.compose.ui.layout.ContentScale (minified name f1.j_2); f1.L_2 extends it. */
public interface j_2 {
    /** The scale's name (Crop, Fit, ...). */
    String name();
}
