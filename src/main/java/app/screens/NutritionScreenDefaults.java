package app.screens;

/**
 * Read by ComposeContent key 2 only to load the class (R8 left the read); nothing uses contentKey's value.
 */
public final class NutritionScreenDefaults {
    public static final int contentKey = 0;

    private NutritionScreenDefaults() {
    }
}
