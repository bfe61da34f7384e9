package B1;

/** Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (minified name B1.h_2). */
public enum h_2 {
    Ltr,
    Rtl
}
