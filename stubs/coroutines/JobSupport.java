package coroutines;

/** Stand-in for kotlinx.coroutines.JobSupport (renamed coroutines.JobSupport); getState is the real job's state object. */
public interface JobSupport extends kotlinx.coroutines.Job {
    Object getState();
}
