package tasks;

/** Stand-in for kotlinx.coroutines.Job.Key (renamed tasks.JobKey): KEY is the real key. */
public final class JobKey {
    public static final kotlinx.coroutines.Job.Key KEY = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
