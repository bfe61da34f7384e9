package app.room

import app.progress.FlowBuilder
import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

/** Stand-in for androidx.room.CoroutinesRoom.createFlow (readable name app.room.RoomFlows). */
object RoomFlows {
    /** A flow that runs [callable] now and again after every committed write to one of [tableNames]. */
    @JvmStatic
    fun <R> createFlow(database: O2.s_2, tableNames: Array<String>, callable: Callable<R>): FlowBuilder<R> =
        FlowBuilder(O2.d_2(database, tableNames, callable, null))

    /**
     * CoroutinesRoom.execute: runs [callable] on the query executor (the transaction executor when [inTransaction]),
     * or in place when this thread already holds the database's transaction.
     */
    @JvmStatic
    suspend fun <R> execute(database: O2.s_2, inTransaction: Boolean, callable: Callable<R>): R {
        if (database.l() && database.inTransaction()) {
            return callable.call()
        }
        val element = coroutineContext[O2.B_2.Z]
        val dispatcher = element?.X
            ?: if (inTransaction) database.c.asCoroutineDispatcher() else database.queryExecutor.asCoroutineDispatcher()
        return withContext(dispatcher) { callable.call() }
    }

    /** The body of the flow, as in Room: a conflated signal per change, the query on the query executor. */
    @JvmStatic
    suspend fun <R> observe(
        database: O2.s_2,
        tableNames: Array<String>,
        callable: Callable<R>,
        collector: FlowCollector<R>,
    ) {
        coroutineScope {
            val signal = Channel<Unit>(Channel.CONFLATED)
            val observer = object : O2.o_2.Observer(*tableNames) {
                override fun onInvalidated(tables: Set<String>) {
                    signal.trySend(Unit)
                }
            }
            signal.trySend(Unit)
            val results = Channel<R>()
            launch(database.queryExecutor.asCoroutineDispatcher()) {
                database.invalidationTracker.addObserver(observer)
                try {
                    for (change in signal) {
                        results.send(callable.call())
                    }
                } finally {
                    database.invalidationTracker.removeObserver(observer)
                }
            }
            collector.emitAll(results)
        }
    }
}
