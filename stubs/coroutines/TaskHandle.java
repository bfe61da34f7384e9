package coroutines;

/** Stand-in for kotlinx.coroutines.Job (renamed coroutines.TaskHandle); see n6.C_2. */
public interface TaskHandle extends kotlinx.coroutines.Job {
}
