package app.ui3;

import app.model.PhysiqueGoal;

/**
 * Picks a physique goal in the macro calculator: the goal state takes this goal. variant 0 is the row's
 * click and 1 the radio button's; both do the same.
 */
public final class GoalSelectAction implements d6.a_2 {
    public final PhysiqueGoal goal;
    public final w0.U_2 physiqueGoal;
    public final int variant;

    public GoalSelectAction(PhysiqueGoal goal, w0.U_2 physiqueGoal, int variant) {
        this.goal = goal;
        this.physiqueGoal = physiqueGoal;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        physiqueGoal.setValue(goal);
        return Q5.p_2.a;
    }
}
