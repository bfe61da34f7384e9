package app.ui3;

import com.priberix.gymprogresstracker.data.local.ProteinIntakeLogEntity;

/**
 * The click action of a meal-log entry row (app.ui2.GymScreenLambda case 5, variant 1): stores the entry into the
 * state it captured (the entry the screen then opens). variant is the id the app's merged class keeps.
 */
public final class IntakeEntryClickLambda extends e6.l_2 implements d6.a_2 {
    public final ProteinIntakeLogEntity entity;
    public final w0.U_2 state;
    public final int variant;

    public IntakeEntryClickLambda(ProteinIntakeLogEntity entity, w0.U_2 state, int variant) {
        super(0);
        this.entity = entity;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object b() {
        this.state.setValue(this.entity);
        return Q5.p_2.a;
    }
}
