package app.progress;

/**
 * Base of the app's result types; RecipeResult extends it. It holds no members (the callers read none).
 */
public abstract class ReminderResult {
}
