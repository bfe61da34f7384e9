package app.model;

/**
 * The value app.screens.ActionLambda's case 1 hands to its one-argument callback. Nothing in the code constructs
 * that case and nothing else names this type, so nothing of it is known beyond the cast.
 */
public final class FoodSelection {
    private FoodSelection() {
    }
}
