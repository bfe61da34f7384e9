package app.screens;

import android.content.Context;

import app.model.FitnessGoal;
import app.ui5.ProgressUiHelpers;

/**
 * Both variants send the same feedback email. The variant only keeps apart the handlers of two
 * call sites.
 */
public final class FileActionHandler extends e6.l_2 implements d6.a_2 {
    public final FitnessGoal goal;
    public final w0.U_2 goalState;
    public final w0.U_2 dialogState;
    public final Context context;
    public final int variant;

    /**
     * At the form call site, goalState and dialogState receive the subject and message states.
     */
    public FileActionHandler(FitnessGoal goal, w0.U_2 goalState, w0.U_2 dialogState, Context context, int variant) {
        super(0);
        this.variant = variant;
        this.goal = goal;
        this.goalState = goalState;
        this.dialogState = dialogState;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                ProgressUiHelpers.sendFeedbackEmail(this.goal, this.goalState, this.dialogState, this.context);
                return Q5.p_2.a;
            default:
                ProgressUiHelpers.sendFeedbackEmail(this.goal, this.goalState, this.dialogState, this.context);
                return Q5.p_2.a;
        }
    }
}
