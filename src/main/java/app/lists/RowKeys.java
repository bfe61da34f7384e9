package app.lists;

import app.model.NutritionChartPoint;
import app.tracker.BodyMetricTrendPoint;
import app.tracker.MetricChange;
import com.priberix.gymprogresstracker.data.local.BodyMeasurementLogEntity;
import com.priberix.gymprogresstracker.data.local.FoodItemEntity;
import com.priberix.gymprogresstracker.data.local.RecipeEntity;

/**
 * Key functions of lazy lists (the key argument of items(list, key)), read by IndexedAccessor kinds 14 to 28:
 * a row is keyed by its entity id, a metric change by its metric key, a dated point by its day key.
 */
public final class RowKeys extends e6.l_2 implements d6.c_2 {
    /** Kind 14: body-measurement changes (MetricChange). */
    public static final RowKeys firstListKey = new RowKeys(0);
    /** Kind 16: body-measurement history (BodyMeasurementLogEntity). */
    public static final RowKeys secondListKey = new RowKeys(1);
    /** Kind 18: body-metric trend history (BodyMetricTrendPoint). */
    public static final RowKeys thirdListKey = new RowKeys(2);
    /** Kind 20: built by no list in the code; refuses. */
    public static final RowKeys fourthListKey = new RowKeys(3);
    /** Kind 24: food items (FoodItemEntity). */
    public static final RowKeys fifthListKey = new RowKeys(4);
    /** Kind 26: recipes (RecipeEntity). */
    public static final RowKeys sixthListKey = new RowKeys(5);
    /** Kind 22: food items (FoodItemEntity). */
    public static final RowKeys seventhListKey = new RowKeys(6);
    /** Kind 28: nutrition chart points (NutritionChartPoint). */
    public static final RowKeys eighthListKey = new RowKeys(7);

    private final int kind;

    private RowKeys(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 0:
                return ((MetricChange) item).definition.key;
            case 1:
                return Long.valueOf(((BodyMeasurementLogEntity) item).id);
            case 2:
                return ((BodyMetricTrendPoint) item).dayKey;
            case 4:
            case 6:
                return Long.valueOf(((FoodItemEntity) item).id);
            case 5:
                return Long.valueOf(((RecipeEntity) item).id);
            case 7:
                return ((NutritionChartPoint) item).dayKey;
            default:
                throw new UnsupportedOperationException("no list is keyed by RowKeys key " + kind);
        }
    }
}
