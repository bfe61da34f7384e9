package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion (renamed ui.Alignments). */
public final class Alignments {
    /** A column's horizontal alignment: Start. */
    public static final I0.g_2 horizontalAlignment = I0.b_2.k0;
    /** A row's vertical alignment: CenterVertically. */
    public static final I0.h_2 boxAlignment = I0.b_2.i0;

    private Alignments() {
    }
}
