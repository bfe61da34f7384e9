package app.screens;

/**
 * Initializers the profile screen (WorkoutComposables) hands rememberSaveable: initialDialog makes the open-dialog
 * state with no dialog open (ReportDialog.None), initialConfirmVisible the confirmation state, hidden (false).
 */
public final class ReportExportScreen extends e6.l_2 implements d6.a_2 {
    public static final ReportExportScreen initialDialog = new ReportExportScreen(0);
    public static final ReportExportScreen initialConfirmVisible = new ReportExportScreen(1);

    public final int variant;

    private ReportExportScreen(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public Object b() {
        switch (variant) {
            case 0:
                return w0.d_2.P(ReportDialog.None, w0.O_2.d0);
            case 1:
                return w0.d_2.P(Boolean.FALSE, w0.O_2.d0);
            default:
                throw new IllegalStateException("Unknown variant " + variant);
        }
    }
}
