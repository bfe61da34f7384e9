package tasks;

/** Stand-in for kotlinx.coroutines.Job (renamed tasks.TaskJob); see n6.C_2. */
public interface TaskJob extends kotlinx.coroutines.Job {

    /** invokeOnCompletion(handler) */
    default kotlinx.coroutines.DisposableHandle onCompletion(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
