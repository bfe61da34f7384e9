package app.request

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/**
 * Installs a new [FetchTokenBlock] built from the scope's job and [block], cancels and awaits the
 * previously installed one, then returns the result of [inner] for the new block's value. When done,
 * the slot is cleared only if it still holds the block this call installed.
 */
class CancellableRequestRunner(private val block: (CoroutineScope) -> Any?, private val reference: AtomicReference<FetchTokenBlock?>, private val inner: suspend (Any?) -> Any?) {
    suspend fun run(scope: CoroutineScope): Any? {
        // block runs before the old request is cancelled, so both can briefly run together.
        val current = FetchTokenBlock(scope.coroutineContext.job, block(scope))
        val old = this.reference.getAndSet(current)
        if (old != null) {
            // Wait until the previous job has finished cancelling before running inner.
            old.task.cancelAndJoin()
        }
        try {
            return inner(current.result)
        } finally {
            // compareAndSet leaves a newer caller's block installed instead of clearing it.
            reference.compareAndSet(current, null)
        }
    }
}
