package coroutines;

/** Stand-in for kotlinx.coroutines.Incomplete (renamed coroutines.Incomplete), the state of a job that has not finished. */
public interface Incomplete extends kotlinx.coroutines.Incomplete {
}
