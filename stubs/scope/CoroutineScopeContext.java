package scope;

/** Stand-in for kotlinx.coroutines.CoroutineScope (renamed scope.CoroutineScopeContext); see n6.x. */
public interface CoroutineScopeContext extends kotlinx.coroutines.CoroutineScope {
}
