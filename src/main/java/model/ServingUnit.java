package model;

/**
 * A food's serving basis under the name the servings editor reads (ProgressUiHelpers): the same thing as
 * app.model.MealType (PER_100G, PER_SERVING). Companion is MealType's companion (fromStorage).
 */
public final class ServingUnit {
    public static final app.model.MealType.Companion Companion = app.model.MealType.Companion;

    private ServingUnit() {
    }
}
