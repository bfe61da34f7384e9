package flows;

/** Stand-in for kotlinx.coroutines.flow.Flow as returned by Room's CoroutinesRoom.createFlow (readable name flows.LiveDataQuery). */
public interface LiveDataQuery<T> extends app.progress.LiveDataQuery<T> {
}
