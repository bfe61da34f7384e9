/*
 * Turns list items into key values, picking the field by keyType. Nineteen shared instances fix
 * keyType 0 through 18. Each case casts its argument, so an item of the wrong class throws
 * ClassCastException. The returned values are not all of one type.
 */
package app.screens;

import app.db.query.WaterDailyTotalRow;
import app.model.DaySummary;
import app.model.NutritionChartPoint;
import app.model.NutritionDaySummary;
import app.model.PersonalRecord;
import app.model.WorkoutLogGroup;
import app.tracker.BodyMetricTrendPoint;
import app.tracker.MetricChange;
import app.tracker.ProteinDayHistoryRow;

import com.priberix.gymprogresstracker.data.local.BodyMeasurementLogEntity;
import com.priberix.gymprogresstracker.data.local.FoodItemEntity;
import com.priberix.gymprogresstracker.data.local.RecipeEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AnimationHost extends Lambda implements Function1 {
    /**
     * All nineteen instances pass arity 1 and differ only in keyType. Several share a result:
     * keyTypes 4, 6, 13, 15 and 16 all return FoodItemEntity.id, 5 and 14 return RecipeEntity.id,
     * and 7 and 8 return NutritionChartPoint.dayKey.
     */
    public static final AnimationHost METRIC_KEY = new AnimationHost(1, 0);
    public static final AnimationHost BODY_METRIC_ID = new AnimationHost(1, 1);
    public static final AnimationHost TREND_LABEL = new AnimationHost(1, 2);
    public static final AnimationHost DAY_SUMMARY_KEY = new AnimationHost(1, 3);
    public static final AnimationHost FOOD_ID = new AnimationHost(1, 4);
    public static final AnimationHost RECIPE_ID = new AnimationHost(1, 5);
    public static final AnimationHost FOOD_ITEM_ID = new AnimationHost(1, 6);
    public static final AnimationHost CHART_DAY_KEY = new AnimationHost(1, 7);
    public static final AnimationHost CHART_DAY_KEY_2 = new AnimationHost(1, 8);
    public static final AnimationHost HISTORY_DAY_KEY = new AnimationHost(1, 9);
    public static final AnimationHost WATER_DAY_KEY = new AnimationHost(1, 10);
    public static final AnimationHost NUTRITION_DAY_KEY = new AnimationHost(1, 11);
    public static final AnimationHost RECORD_EXERCISE = new AnimationHost(1, 12);
    public static final AnimationHost FOOD_NAME_KEY = new AnimationHost(1, 13);
    public static final AnimationHost RECIPE_NAME_KEY = new AnimationHost(1, 14);
    public static final AnimationHost FOOD_CATEGORY_ID = new AnimationHost(1, 15);
    public static final AnimationHost FOOD_BASIS_ID = new AnimationHost(1, 16);
    public static final AnimationHost LOG_GROUP_KEY = new AnimationHost(1, 17);
    public static final AnimationHost DAY_KEY = new AnimationHost(1, 18);
    public final int keyType;

    /**
     * keyType must match the class of the items later passed to invoke. arity goes straight to the
     * Lambda superclass.
     */
    public AnimationHost(final int arity, final int keyType) {
        super(arity);
        this.keyType = keyType;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.keyType) {
            case 0: {
                final MetricChange metricChange = (MetricChange)o;
                return metricChange.definition.key;
            }
            case 1: {
                return ((BodyMeasurementLogEntity)o).id;
            }
            case 2: {
                final BodyMetricTrendPoint bodyMetricTrendPoint = (BodyMetricTrendPoint)o;
                // Joins the day key and value as a string, so points on the same day stay distinct
                // when their values differ. For example, day key "k1" with value 80.0 gives
                // "k180.0", and a null value gives "k1null". The same day with the same value
                // still collides.
                return bodyMetricTrendPoint.dayKey + bodyMetricTrendPoint.value;
            }
            case 3: {
                return ((DaySummary)o).dayKey;
            }
            case 4: {
                return ((FoodItemEntity)o).id;
            }
            case 5: {
                return ((RecipeEntity)o).id;
            }
            case 6: {
                return ((FoodItemEntity)o).id;
            }
            case 7: {
                return ((NutritionChartPoint)o).dayKey;
            }
            case 8: {
                return ((NutritionChartPoint)o).dayKey;
            }
            case 9: {
                return ((ProteinDayHistoryRow)o).dayKey;
            }
            case 10: {
                return ((WaterDailyTotalRow)o).dayKey;
            }
            case 11: {
                return ((NutritionDaySummary)o).dayKey;
            }
            case 12: {
                return ((PersonalRecord)o).exerciseName;
            }
            case 13: {
                return ((FoodItemEntity)o).id;
            }
            case 14: {
                return ((RecipeEntity)o).id;
            }
            case 15: {
                return ((FoodItemEntity)o).id;
            }
            case 16: {
                return ((FoodItemEntity)o).id;
            }
            case 17: {
                final WorkoutLogGroup workoutLogGroup = (WorkoutLogGroup)o;
                // The group's set ids go to R5.n_2.j0 and the result is cast to Long. When that is
                // null, exerciseName is returned instead.
                final Object firstOrNull = (Long)R5.n_2.j0(workoutLogGroup.setIds());
                return firstOrNull == null ? workoutLogGroup.exerciseName : firstOrNull;
            }
            // keyType 18 (DAY_KEY) and any value outside 0 to 17 end here, giving the same
            // DaySummary day key as case 3.
            default: {
                return ((DaySummary)o).dayKey;
            }
        }
    }
}
