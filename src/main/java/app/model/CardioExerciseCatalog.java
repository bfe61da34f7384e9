/*
 * Holds a shared static set built at class load from five cardio exercise names.
 */
package app.model;

import R5.F_2;
import java.util.Set;

public abstract class CardioExerciseCatalog {
    public static final Set cardioExerciseNames = F_2.h0(new String[]{"Burpees", "Mountain Climbers", "Jumping Jacks", "Battle Ropes", "Jump Rope"});
}
