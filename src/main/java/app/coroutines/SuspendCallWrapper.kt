package app.coroutines

import kotlinx.coroutines.CoroutineScope

// A small wrapper to invoke a suspend function with a given receiver (this) and no args
fun <T, R> suspendCallWrapper(
    function: suspend T.() -> R,
    receiver: T
): suspend CoroutineScope.() -> R = {
    // Call the suspend extension with our receiver as `this`; the scope itself is unused
    function(receiver)
}
