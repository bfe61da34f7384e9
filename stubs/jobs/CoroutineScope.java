package jobs;

/** Stand-in for kotlinx.coroutines.CoroutineScope (renamed jobs.CoroutineScope); see n6.x. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
