/*
 * Holds only four of the library Companion's alignments.
 */
package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion (renamed ui.Alignment). */
public final class Alignment {
    public static final I0.g_2 start = I0.b_2.k0;
    public static final I0.h_2 top = I0.b_2.h0;
    public static final I0.h_2 centerVertically = I0.b_2.i0;
    public static final I0.i bottomStart = I0.b_2.e0;

    private Alignment() {
    }
}
