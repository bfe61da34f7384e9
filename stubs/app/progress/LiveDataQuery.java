package app.progress;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow (renamed app.progress.LiveDataQuery), as Room's query flows are typed.
 * Generic so that Room's flow (app.progress.FlowBuilder / A5.QueryFlow, a Flow&lt;T&gt;) is one; its only users are
 * the Java DAOs WorkoutDao and WaterIntakeDao, which use it raw.
 */
public interface LiveDataQuery<T> extends kotlinx.coroutines.flow.Flow<T> {
}
