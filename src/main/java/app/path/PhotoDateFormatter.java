package app.path;

import app.model.MealType;
import app.model.NutritionMacroTotals;
import app.nutrition.Recipes;
import java.util.List;

/**
 * A static facade the minifier filled from several places of the app; each member says what it does.
 * The nutrition members come first.
 */
public final class PhotoDateFormatter {
    /** The one instance, handed out as app.model.PhotoDate.formatter. */
    public static final PhotoDateFormatter INSTANCE = new PhotoDateFormatter();

    private PhotoDateFormatter() {
    }

    /** The carbs, fat and calories of a day's meal logs (all of them, eaten or not). */
    public static NutritionMacroTotals totalMacros(List logs) {
        return Recipes.sumMacros(logs);
    }

    /** The same totals under the name the home screen uses. */
    public static NutritionMacroTotals macroTotals(List logs) {
        return Recipes.sumMacros(logs);
    }

    /** A food's basis (the stored basisType text, per_100g or per_serving); other text is refused. */
    public static MealType parseMealType(String basisType) {
        return MealType.Companion.fromStorage(basisType);
    }

    /** The pose stored as a photo row's poseType (app.model.PhotoDate.parse). */
    public static app.model.PhotoDate parse(String poseType) {
        return app.model.PhotoDate.parse(poseType);
    }

    /** The same lookup under the name the photo state reads. */
    public static app.model.PhotoDate fromKey(String poseType) {
        return app.model.PhotoDate.parse(poseType);
    }

    /** The same lookup under the name the pose-photo state factory (app.screens.TextStateFactory) reads. */
    public static app.model.PhotoDate fromText(String poseType) {
        return app.model.PhotoDate.parse(poseType);
    }
}
