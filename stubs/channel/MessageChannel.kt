package channel

import kotlinx.coroutines.channels.Channel

/**
 * Stand-in for kotlinx.coroutines.channels.Channel (renamed channel.MessageChannel): the real channel it wraps
 * does the work. trySend is seen from Java as returning the result holder: kotlin.Unit on success, a
 * ClosedSendResult when closed, a FailedSendResult when full.
 */
class MessageChannel<E>(@JvmField val channel: Channel<E>) : Channel<E> by channel {
    @JvmName("trySend")
    fun trySendResult(element: E): Any {
        val result = channel.trySend(element)
        return when {
            result.isClosed -> ClosedSendResult(result.exceptionOrNull())
            result.isFailure -> FailedSendResult()
            else -> Unit
        }
    }
}
