package app.work

import O2.B_2
import O2.s_2
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.withContext

/**
 * Runs [run] in a transaction context built on this scope's dispatcher, then resumes
 * [continuation] with its result.
 */
public suspend fun <R> CoroutineScope.ContinuationWorker(
    database: s_2,
    continuation: CancellableContinuation<R>,
    run: suspend CoroutineScope.() -> R,
) {
    // Throws if the scope's context has no interceptor. The block runs on this same dispatcher
    // rather than switching to another.
    val dispatcher = coroutineContext[ContinuationInterceptor]!!
    val transactionElement = B_2(dispatcher)
    // Binds the element's identity hash to the database's thread-local while the block runs.
    val threadLocalElement = database.j.asContextElement(System.identityHashCode(transactionElement))
    val result = withContext(dispatcher + transactionElement + threadLocalElement, run)
    // Reached only when run returns normally; an exception from run propagates and skips this
    // resume.
    continuation.resume(result)
}
