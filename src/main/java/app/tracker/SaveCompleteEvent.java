package app.tracker;

/** The recipe editor's event for a finished save (a singleton, read as INSTANCE). */
public final class SaveCompleteEvent extends RecipeEvent {
    public static final SaveCompleteEvent INSTANCE = new SaveCompleteEvent();

    private SaveCompleteEvent() {
    }

    @Override
    public final String toString() {
        return "SaveCompleteEvent";
    }
}
