package androidx.compose.ui.input.pointer

import androidx.compose.ui.unit.IntSize

/*
 * Stand-in for the real-named pointer-input API the Kotlin code uses. PointerInputChange is the minified b1.r_2.
 * Headless, no pointer events are ever made: awaitPointerEvent suspends until its coroutine is cancelled, so a
 * gesture detector waits and never fires.
 */

typealias PointerInputChange = b1.r_2

/** PointerEventPass. */
enum class PointerEventPass { Initial, Main, Final }

/** PointerButtons (packed button state). */
class PointerButtons(val packedValue: Int)

/** PointerButtons.isSecondaryPressed. */
val PointerButtons.isSecondaryPressed: Boolean
    get() = packedValue and 2 != 0

/** PointerEvent: the changes of one event and the buttons down. */
class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons = PointerButtons(0))

/** ViewConfiguration (the platform's, for touch slop and timeouts). */
class ViewConfiguration(val touchSlop: Float, val longPressTimeoutMillis: Long, val doubleTapTimeoutMillis: Long)

/** AwaitPointerEventScope. */
interface AwaitPointerEventScope {
    val size: IntSize
    val viewConfiguration: ViewConfiguration
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** PointerInputScope. */
interface PointerInputScope {
    val size: IntSize
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
