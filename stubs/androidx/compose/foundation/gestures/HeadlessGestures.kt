/*
 * Stand-in for androidx.compose.foundation.gestures FlingBehavior and ScrollableDefaults (real names). Nothing
 * scrolls by flinging headless: a fling consumes no velocity.
 */
@file:JvmName("HeadlessGesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.runtime.Composable

/** FlingBehavior (real name): performFling returns the velocity left over. */
interface FlingBehavior {
    suspend fun performFling(initialVelocity: Float): Float
}

/** ScrollableDefaults (real name). */
object ScrollableDefaults {
    private val NoFling = object : FlingBehavior {
        override suspend fun performFling(initialVelocity: Float): Float = initialVelocity
    }

    /** flingBehavior(): headless, a fling moves nothing and leaves its velocity unconsumed. */
    @Composable
    fun flingBehavior(): FlingBehavior = NoFling
}

/*
 * Gesture detection (real names) over the ui stand-in's pointer input. Headless no pointer events are made, so a
 * detector waits in awaitPointerEvent until its coroutine is cancelled; given events, it detects as Compose does.
 */

private fun androidx.compose.ui.input.pointer.PointerEvent.pressedChanges() = changes.filter { it.pressed }

/** awaitEachGesture(block): runs block for each gesture, then waits until every pointer is up. */
suspend fun androidx.compose.ui.input.pointer.PointerInputScope.awaitEachGesture(
    block: suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> Unit
) {
    while (kotlinx.coroutines.currentCoroutineContext()[kotlinx.coroutines.Job]?.isActive != false) {
        awaitPointerEventScope {
            block()
            while (currentEvent.changes.any { it.pressed }) {
                awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Final)
            }
        }
    }
}

/** PointerEvent.calculateCentroid(useCurrent): the mean position of the pressed pointers, or Offset.Unspecified. */
fun androidx.compose.ui.input.pointer.PointerEvent.calculateCentroid(useCurrent: Boolean = true): O0.c_2 {
    var x = 0f
    var y = 0f
    var n = 0
    for (change in changes) {
        if (change.pressed && change.previousPressed) {
            val p = if (useCurrent) change.position else change.previousPosition
            x += p.x
            y += p.y
            n++
        }
    }
    return if (n == 0) O0.c_2.Unspecified else O0.c_2(O0.c_2.pack(x / n, y / n))
}

/** PointerEvent.calculateCentroidSize(useCurrent): the mean distance of the pressed pointers from their centroid. */
fun androidx.compose.ui.input.pointer.PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float {
    val centroid = calculateCentroid(useCurrent)
    if (centroid == O0.c_2.Unspecified) return 0f
    var distance = 0f
    var n = 0
    for (change in changes) {
        if (change.pressed && change.previousPressed) {
            val p = if (useCurrent) change.position else change.previousPosition
            val dx = p.x - centroid.x
            val dy = p.y - centroid.y
            distance += kotlin.math.sqrt(dx * dx + dy * dy)
            n++
        }
    }
    return distance / n
}

/** PointerEvent.calculateRotation(): the mean change (degrees) of the pressed pointers' angles around their centroid. */
fun androidx.compose.ui.input.pointer.PointerEvent.calculateRotation(): Float {
    val now = calculateCentroid(true)
    val before = calculateCentroid(false)
    if (now == O0.c_2.Unspecified) return 0f
    var rotation = 0f
    var n = 0
    for (change in changes) {
        if (change.pressed && change.previousPressed) {
            val a1 = kotlin.math.atan2(change.previousPosition.y - before.y, change.previousPosition.x - before.x)
            val a2 = kotlin.math.atan2(change.position.y - now.y, change.position.x - now.x)
            var d = Math.toDegrees((a2 - a1).toDouble()).toFloat()
            if (d > 180f) d -= 360f else if (d < -180f) d += 360f
            rotation += d
            n++
        }
    }
    return if (n < 2) 0f else rotation / n
}

/** detectTapGestures(onDoubleTap, onLongPress, onTap): a press and release is a tap; two within the double-tap timeout a double tap. */
suspend fun androidx.compose.ui.input.pointer.PointerInputScope.detectTapGestures(
    onDoubleTap: ((O0.c_2) -> Unit)? = null,
    onLongPress: ((O0.c_2) -> Unit)? = null,
    onTap: ((O0.c_2) -> Unit)? = null
) {
    awaitEachGesture {
        val down = awaitTap() ?: return@awaitEachGesture
        if (onDoubleTap == null) {
            onTap?.invoke(down)
            return@awaitEachGesture
        }
        val second = kotlinx.coroutines.withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) { awaitTap() }
        if (second != null) onDoubleTap(second) else onTap?.invoke(down)
    }
}

/** Waits for a press and its release; the position released, or null when the press was consumed (cancelled). */
private suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.awaitTap(): O0.c_2? {
    var event = awaitPointerEvent()
    while (event.pressedChanges().isEmpty()) event = awaitPointerEvent()
    while (true) {
        event = awaitPointerEvent()
        if (event.changes.any { it.isConsumed }) return null
        if (event.changes.none { it.pressed }) return event.changes.first().position
    }
}

/** detectTransformGestures(panZoomLock, onGesture(centroid, pan, zoom, rotation)) once the pointers move past touch slop. */
suspend fun androidx.compose.ui.input.pointer.PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: (centroid: O0.c_2, pan: O0.c_2, zoom: Float, rotation: Float) -> Unit
) {
    awaitEachGesture {
        var zoom = 1f
        var rotation = 0f
        var pan = O0.c_2.Zero
        var pastTouchSlop = false
        var lockedToPanZoom = false
        val touchSlop = viewConfiguration.touchSlop
        var event = awaitPointerEvent()
        while (event.pressedChanges().isEmpty()) event = awaitPointerEvent()
        do {
            event = awaitPointerEvent()
            if (event.changes.any { it.isConsumed }) break
            val zoomChange = event.calculateCentroidSize(false).let { prev ->
                val cur = event.calculateCentroidSize(true)
                if (prev == 0f || cur == 0f) 1f else cur / prev
            }
            val centroidNow = event.calculateCentroid(true)
            val panChange = if (centroidNow == O0.c_2.Unspecified) O0.c_2.Zero
                else centroidNow.minus(event.calculateCentroid(false))
            val rotationChange = event.calculateRotation()
            if (!pastTouchSlop) {
                zoom *= zoomChange
                rotation += rotationChange
                pan = pan.plus(panChange)
                val centroidSize = event.calculateCentroidSize(false)
                val zoomMotion = kotlin.math.abs(1 - zoom) * centroidSize
                val rotationMotion = kotlin.math.abs(rotation * kotlin.math.PI.toFloat() * centroidSize / 180f)
                val panMotion = kotlin.math.sqrt(pan.x * pan.x + pan.y * pan.y)
                if (zoomMotion > touchSlop || rotationMotion > touchSlop || panMotion > touchSlop) {
                    pastTouchSlop = true
                    lockedToPanZoom = panZoomLock && rotationMotion < touchSlop
                }
            }
            val effectiveRotation = if (lockedToPanZoom) 0f else rotationChange
            if (pastTouchSlop && (zoomChange != 1f || panChange != O0.c_2.Zero || effectiveRotation != 0f)) {
                onGesture(centroidNow, panChange, zoomChange, effectiveRotation)
                event.changes.forEach { if (it.position != it.previousPosition) it.consume() }
            }
        } while (event.changes.any { it.pressed })
    }
}
