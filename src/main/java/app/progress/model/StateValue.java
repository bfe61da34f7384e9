package app.progress.model;

/**
 * The value that ConditionalStateSetContinuation and EnabledStateCopyContinuation move between two composable
 * states. They only hold and pass it on, reading no member of it.
 */
public interface StateValue {
}
