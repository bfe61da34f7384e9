/*
 * Holds one static goalEntries, built by passing every FitnessGoal value to F3.a_2.w.
 */
package app.screens;

import app.model.FitnessGoal;

public abstract class FitnessGoalEntries {
    public static final X5.b_2 goalEntries = F3.a_2.w(FitnessGoal.values());
}
