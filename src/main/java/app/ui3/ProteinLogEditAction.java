package app.ui3;

/** A protein log entry's button on the protein card: puts the entry into editState (the entry being edited). */
public final class ProteinLogEditAction extends e6.l_2 implements d6.a_2 {
    public final com.priberix.gymprogresstracker.data.local.ProteinIntakeLogEntity entry;
    public final w0.U_2 editState;
    public final int variant;

    public ProteinLogEditAction(com.priberix.gymprogresstracker.data.local.ProteinIntakeLogEntity entry, w0.U_2 editState,
            int variant) {
        super(0);
        this.entry = entry;
        this.editState = editState;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        this.editState.setValue(this.entry);
        return Q5.p_2.a;
    }
}
