package app.db

import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

/**
 * Stand-in for androidx.room.CoroutinesRoom.execute(db, inTransaction = true, callable) (readable name
 * app.db.executeInTransaction): runs the callable on the transaction executor, or in place when this thread already
 * holds the database's transaction. The callable opens its own transaction.
 */
suspend fun <R> O2.s_2.executeInTransaction(callable: Callable<R>): R {
    if (l() && inTransaction()) {
        return callable.call()
    }
    val element = coroutineContext[O2.B_2.Z]
    val dispatcher = element?.X ?: c.asCoroutineDispatcher()
    return withContext(dispatcher) { callable.call() }
}
