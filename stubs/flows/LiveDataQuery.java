package flows;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow (renamed flows.LiveDataQuery), as Room's query flows are typed; the
 * same thing as app.progress.LiveDataQuery, so it extends it (see there why it is generic).
 */
public interface LiveDataQuery<T> extends app.progress.LiveDataQuery<T> {
}
