package jobs;

/** Stand-in for kotlinx.coroutines.Job (renamed jobs.TaskHandle); see n6.C_2. */
public interface TaskHandle extends kotlinx.coroutines.Job {
}
