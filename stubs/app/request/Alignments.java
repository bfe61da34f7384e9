package app.request;

/** Stand-in for androidx.compose.ui.Alignment.Companion (renamed app.request.Alignments). */
public final class Alignments {
    public static final I0.g_2 start = I0.b_2.k0;
    public static final I0.g_2 START = I0.b_2.k0;
    /** Read into an Alignment.Horizontal local: CenterHorizontally. */
    public static final I0.g_2 CENTER_VERTICAL = I0.b_2.l0;
    public static final I0.h_2 centerVertically = I0.b_2.i0;
    public static final I0.h_2 CENTER_VERTICALLY = I0.b_2.i0;
    public static final I0.h_2 top = I0.b_2.h0;
    public static final I0.i topStart = I0.b_2.Y;
    public static final I0.i topEnd = I0.b_2.a0;
    public static final I0.i center = I0.b_2.c0;

    private Alignments() {
    }
}
