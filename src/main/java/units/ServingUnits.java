package units;

/**
 * Parsing of a food's basisType under the name the servings editor reads (ProgressUiHelpers): the same as
 * app.path.PhotoDateFormatter.parseMealType.
 */
public final class ServingUnits {
    private ServingUnits() {
    }

    /** The serving basis the stored text names (ordinal 0 per 100 g, 1 per serving). */
    public static app.model.MealType parse(String basisType) {
        return app.path.PhotoDateFormatter.parseMealType(basisType);
    }
}
