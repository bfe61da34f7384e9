package app.screens;

import java.util.List;

/**
 * The key and content-type lambdas of the app's lazy lists built with items(list, key = ...), expanded by index
 * (R8 merged them; kind picks the list). Odd kinds are content types, which these lists do not set (null); even
 * kinds give the key of the item at the index. Kinds are added with the lists they belong to; an unknown key kind
 * is refused.
 */
public final class ItemLookupFunction implements d6.c_2 {
    public final int kind;
    public final List items;

    public ItemLookupFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object indexArg) {
        Object item = items.get(((Number) indexArg).intValue());
        if (kind % 2 != 0) {
            return null;
        }
        switch (kind) {
            case 2:
                // protein history: one row per day
                return ((app.tracker.ProteinDayHistoryRow) item).dayKey;
            case 4:
                // water history: one row per day
                return ((app.db.query.WaterDailyTotalRow) item).dayKey;
            case 6:
                // nutrition chart days with logged values
                return ((app.model.NutritionDaySummary) item).dayKey;
            case 8:
                // the recipe editor's food search results: one row per food
                return ((com.priberix.gymprogresstracker.data.local.FoodItemEntity) item).id;
            case 22:
                // progress photo sessions: one row per session
                return ((app.progress.ProgressPhotoSessionGroup) item).session.id;
            case 18:
            case 24:
            case 26:
                // progress photos (the compare timeline, the filtered list, or one day's photos): one row per photo
                return ((app.progress.ProgressPhotoItem) item).entity.id;
            case 14: {
                // a day's logged exercises in one muscle group: the first set's id, else the exercise name
                // (the key the workout log lists use, MuscleLambdas 10/11)
                Object firstId = R5.n_2.j0(((app.model.WorkoutLogGroup) item).setIds());
                return firstId == null ? ((app.model.WorkoutLogGroup) item).exerciseName : firstId;
            }
            default:
                throw new IllegalStateException("Unknown list key kind " + kind);
        }
    }
}
