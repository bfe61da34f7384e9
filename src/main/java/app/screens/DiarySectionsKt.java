package app.screens;

import com.priberix.gymprogresstracker.data.local.ProteinIntakeLogEntity;

/**
 * Second name of the meal-log file facade (MealLogSections): its members (applyFoodSelection, formatNumber, ...) are
 * MealLogSections' own, reached through this subclass.
 */
public abstract class DiarySectionsKt extends MealLogSections {
    /** The facade's constant read by the lambdas of this file; the same value as MealLogSections.DEFAULT_INDEX. */
    public static final int stateMarker = MealLogSections.DEFAULT_INDEX;

    /** The value a meal entry is sorted by for the given field (MealLogSections.valueForMetric). */
    public static final Double sortKey(ProteinIntakeLogEntity entity, DateField field) {
        return MealLogSections.valueForMetric(entity, field);
    }
}
