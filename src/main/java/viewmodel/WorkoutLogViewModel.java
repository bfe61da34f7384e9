package viewmodel;

/** What a screen saving a workout log group needs of its view model (NamedTotal kind 6): saveGroup. */
public interface WorkoutLogViewModel {
    void saveGroup(Object workoutLog);
}
