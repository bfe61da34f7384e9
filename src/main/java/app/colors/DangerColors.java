package app.colors;

/**
 * The danger colour of destructive actions ("Clear", "Clear all workout history" in app.screens.ButtonLambdas):
 * red 0xFFFF5252, the fourth colour of the WorkoutComposables facade (whose decompiled static block still computes
 * it) and the fixed colour of the measurement screen's "Delete" button.
 */
public abstract class DangerColors {
    public static final long danger = P0.N_2.d(4294922834L);
}
