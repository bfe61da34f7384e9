package app.screens;

/**
 * The profile screen's dialog callbacks (WorkoutComposables.showReportScreen), each over one state, chosen by class
 * id: 11 and 16 close the confirmation dialog (its state back to false), 12 and 13 close the profile edit card and the
 * workout stats dialog (the open-dialog state back to ReportDialog.None). Other ids are not in the code and are
 * refused.
 */
public final class FloatCallback extends e6.l_2 implements d6.a_2 {
    public final w0.U_2 state;
    public final int classId;

    public FloatCallback(w0.U_2 state, int classId) {
        super(0);
        this.state = state;
        this.classId = classId;
    }

    @Override
    public final Object b() {
        switch (classId) {
            case 11:
            case 16:
                state.setValue(Boolean.FALSE);
                return Q5.p_2.a;
            case 12:
            case 13:
                state.setValue(ReportDialog.None);
                return Q5.p_2.a;
            default:
                throw new UnsupportedOperationException("FloatCallback " + classId + " is not recoverable from the code");
        }
    }
}
