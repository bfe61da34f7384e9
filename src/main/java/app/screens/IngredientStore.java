package app.screens;

/**
 * The food editor a food library row opens (the decompiled superclass of EditBuiltin, a sealed class in the app):
 * EditBuiltin edits a common food, FoodDetail one of the user's own foods. The screen tells them apart by type.
 */
public abstract class IngredientStore {
    protected IngredientStore() {
    }
}
