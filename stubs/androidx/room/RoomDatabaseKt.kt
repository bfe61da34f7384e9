package androidx.room

import java.util.concurrent.Executors
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

/**
 * Stand-in for androidx.room.RoomDatabaseKt.withTransaction: runs [block] in one database transaction on a thread of
 * its own, so every query the block makes (on that thread) joins the transaction. Committed when the block returns,
 * rolled back when it throws.
 */
suspend fun <R> O2.s_2.withTransaction(block: suspend () -> R): R {
    if (coroutineContext[O2.B_2.Z] != null) {
        c()
        try {
            val result = block()
            o()
            return result
        } finally {
            j()
        }
    }
    val executor = Executors.newSingleThreadExecutor()
    try {
        val dispatcher = executor.asCoroutineDispatcher()
        return withContext(dispatcher + O2.B_2(dispatcher)) {
            c()
            try {
                val result = block()
                o()
                result
            } finally {
                j()
            }
        }
    } finally {
        executor.shutdown()
    }
}
