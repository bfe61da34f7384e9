package app.progress;

/**
 * Abstract ReminderResult subtype that declares no members of its own.
 */
public abstract class RecipeResult extends ReminderResult {
}
