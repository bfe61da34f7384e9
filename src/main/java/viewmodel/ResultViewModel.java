package viewmodel;

/**
 * What a meal-search result picker needs of its view model (NamedTotal kind 10): it clears the query, and a picked
 * result is handled in its scope (HandleResultJob).
 */
public abstract class ResultViewModel extends androidx.lifecycle.c0_2 {
    public abstract void setQuery(String query);

    /** Handles a picked result; replace tells whether it replaces the current one. */
    public abstract Object handleResult(app.ui3.ProteinMealResult result, boolean replace, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
