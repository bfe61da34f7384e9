package tasks;

/** Stand-in for kotlinx.coroutines.CoroutineScope (renamed tasks.TaskScope); getContext is its coroutineContext. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
