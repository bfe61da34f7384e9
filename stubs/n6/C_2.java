package n6;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines.Job (minified name n6.C_2), as launch returns it. Its other names
 * (n6.a0_2, tasks.TaskJob, coroutines.TaskHandle, jobs.TaskHandle, coroutines.JobSupport) are
 * sibling interfaces; the jobs the stand-ins make (launch, Job(), SupervisorJob()) implement them
 * all (Any).
 */
public interface C_2 extends Job {

    /** All the names of Job at once. */
    interface Any extends a0_2, tasks.TaskJob, coroutines.TaskHandle, jobs.TaskHandle, coroutines.JobSupport {
    }

    /** invokeOnCompletion(handler) */
    default DisposableHandle z(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
