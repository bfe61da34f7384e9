package f1;

/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope / lookahead scope (minified name f1.d_2): a() = isLookingAhead. */
public interface d_2 {
    boolean a();
}
