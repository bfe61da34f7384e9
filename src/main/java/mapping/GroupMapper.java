package mapping;

/**
 * Maps an edited workout log group to what WorkoutLogViewModel.saveGroup stores. No screen of this app saves groups
 * that way (NamedTotal kind 6 is never built), so the target form is not known here: the mapping refuses.
 */
public final class GroupMapper {
    private GroupMapper() {
    }

    public static Object toWorkoutLog(app.model.WorkoutLogGroup group) {
        throw new UnsupportedOperationException("Workout log groups are not saved through GroupMapper in this app");
    }
}
