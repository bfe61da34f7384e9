package C1;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (minified name C1.k_2). */
public enum k_2 implements units.LayoutDirection {
    Ltr,
    Rtl
}
