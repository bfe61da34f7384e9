package app.request;

/** Stand-in for androidx.compose.ui.Alignment.Companion (renamed app.request.AlignmentCompanion). */
public final class AlignmentCompanion {
    public static final I0.h_2 centerVertically = I0.b_2.i0;

    private AlignmentCompanion() {
    }
}
