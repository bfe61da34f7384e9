package flows;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow (renamed flows.LiveDataQuery), as Room's query flows are typed.
 * Generic so that Room's flow (app.progress.FlowBuilder / A5.QueryFlow, a Flow&lt;T&gt;) is one; its only user is
 * the Java DAO WaterIntakeDao, which uses it raw.
 */
public interface LiveDataQuery<T> extends kotlinx.coroutines.flow.Flow<T> {
}
