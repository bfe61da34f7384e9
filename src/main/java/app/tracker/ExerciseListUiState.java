package app.tracker;

import java.util.List;
import java.util.Map;

/**
 * The exercise picker's state as ComposeContent key 0 reads it: the search query, the exercises shown and the
 * number of logged workouts per exercise (keyed by the trimmed, lower-cased name).
 */
public final class ExerciseListUiState {
    public final String query;
    public final List exercises;
    public final Map counts;

    public ExerciseListUiState(String query, List exercises, Map counts) {
        this.query = query;
        this.exercises = exercises;
        this.counts = counts;
    }
}
