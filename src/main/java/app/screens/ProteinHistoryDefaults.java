package app.screens;

/** Constants of the protein history rows. */
public final class ProteinHistoryDefaults {
    private ProteinHistoryDefaults() {
    }

    /** Layout id the history row reads before composing; the rows have a single layout. */
    public static final int rowLayout = 0;

    /** Tint of the protein icon: the protein accent colour of the protein screen (0xFF81C784, as ProteinScreen). */
    public static final long iconTint = P0.N_2.d(4286695300L);
}
