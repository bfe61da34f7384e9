/*
 * Holds one worker class to run once after a delay, tagged with that class's name.
 */
package androidx.work;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/** Stand-in for androidx.work.OneTimeWorkRequest (minified name androidx.work.B_2): which worker to run, once, after a delay. */
public final class B_2 {
    public final UUID id = UUID.randomUUID();
    public final String workerClassName;
    public final long initialDelayMillis;
    public final Set<String> tags = new LinkedHashSet<>();

    /**
     * Unlike the library's request, holds no constraints, input data or backoff policy.
     */
    public B_2(Class<? extends ListenableWorker> workerClass, long initialDelayMillis) {
        this.workerClassName = workerClass.getName();
        this.initialDelayMillis = initialDelayMillis;
        tags.add(workerClassName);
    }

    public B_2(Class<? extends ListenableWorker> workerClass) {
        this(workerClass, 0L);
    }
}
