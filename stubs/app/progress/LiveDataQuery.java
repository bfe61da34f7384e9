package app.progress;

/** Stand-in for kotlinx.coroutines.flow.Flow as returned by Room's CoroutinesRoom.createFlow (readable name app.progress.LiveDataQuery). */
public interface LiveDataQuery<T> extends kotlinx.coroutines.flow.Flow<T> {
}
