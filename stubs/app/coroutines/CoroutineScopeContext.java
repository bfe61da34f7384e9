package app.coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScope (renamed app.coroutines.CoroutineScopeContext); see n6.x. */
public interface CoroutineScopeContext extends kotlinx.coroutines.CoroutineScope {
}
