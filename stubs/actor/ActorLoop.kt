package actor

import channel.MessageChannel
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * Stand-in for the consumer-loop suspend lambda of DataStore's SimpleActor (renamed actor.ActorLoop), launched by
 * the actor (merged into app.db.query.WaterIntakeDao) when its pending count leaves 0: takes messages from the
 * actor's channel and hands each to its consumer until the pending count is back at 0. The actor's parts are read
 * from its public fields (helper: the channel, adsCache: the pending count, adapter: the consumer), so this stand-in
 * does not depend on the app class.
 */
class ActorLoop(private val actor: Any, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private fun part(name: String): Any? = actor.javaClass.getField(name).get(actor)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run(scope) }
        return (body as (Continuation<Unit>) -> Any?).invoke(continuation)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: CoroutineScope) {
        val remaining = part("adsCache") as AtomicInteger
        check(remaining.get() > 0)
        val queue = part("helper") as MessageChannel<Any?>
        val consumer = part("adapter") as MessageConsumer
        do {
            scope.ensureActive()
            suspendInvoke(consumer, queue.receive())
        } while (remaining.decrementAndGet() != 0)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun suspendInvoke(consumer: MessageConsumer, message: Any?): Any? =
        (consumer as suspend (Any?) -> Any?).invoke(message)
}
