package scope;

/** Stand-in for kotlinx.coroutines.CoroutineScope (renamed scope.CoroutineScope); see n6.x. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
