package O2

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

/** Stand-in for androidx.room.TransactionElement (minified name O2.B_2): marks a coroutine context as inside a Room transaction. */
class B_2(@JvmField val X: ContinuationInterceptor) : AbstractCoroutineContextElement(Z) {
    /** The element's key (TransactionElement.Key). */
    companion object Z : CoroutineContext.Key<B_2>
}
