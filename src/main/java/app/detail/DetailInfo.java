package app.detail;

/**
 * The item a list hands to its detail view when one is picked (NutritionInputHandler, case 1, stores
 * it as the selection). No caller reads members of it.
 */
public interface DetailInfo {
}
