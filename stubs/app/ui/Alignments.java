package app.ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion (renamed app.ui.Alignments). */
public final class Alignments {
    /**
     * Holds only three of Compose's Alignment.Companion values.
     */
    public static final I0.g_2 START = I0.b_2.k0;
    public static final I0.h_2 CENTER_VERTICALLY = I0.b_2.i0;
    public static final I0.i CENTER = I0.b_2.c0;

    private Alignments() {
    }
}
