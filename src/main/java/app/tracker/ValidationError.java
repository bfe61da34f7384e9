package app.tracker;

/** The recipe editor's event for a save refused by validation (a singleton, read as INSTANCE). */
public final class ValidationError extends RecipeEvent {
    public static final ValidationError INSTANCE = new ValidationError();

    private ValidationError() {
    }

    @Override
    public final String toString() {
        return "ValidationError";
    }
}
