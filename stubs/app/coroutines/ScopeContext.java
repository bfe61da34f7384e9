package app.coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScope (renamed app.coroutines.ScopeContext); see n6.x. */
public interface ScopeContext extends kotlinx.coroutines.CoroutineScope {
}
