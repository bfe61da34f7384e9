package n6;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope (minified name n6.x). Its other names
 * (scope.CoroutineScope, app.coroutines.CoroutineScopeContext, app.coroutines.ScopeContext,
 * tasks.TaskScope) are sibling interfaces; the scopes the stand-ins make (s6.e_2, a launched
 * coroutine) implement them all (Any).
 */
public interface x extends CoroutineScope {

    /** getCoroutineContext() */
    default kotlin.coroutines.CoroutineContext h() {
        return getCoroutineContext();
    }

    /** All the names of CoroutineScope at once. */
    interface Any extends x, scope.CoroutineScope, app.coroutines.CoroutineScopeContext, app.coroutines.ScopeContext,
            tasks.TaskScope {
    }
}
