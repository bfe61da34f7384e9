/*
 * Moves a draggable's offset to a target, either snapping or animating through animateOffset with
 * the held value and startValue, and afterwards resets the holder to startValue.
 */
package app.flow

import androidx.compose.runtime.MutableState
import app.motion.animateOffset
import app.unit.Distance

suspend fun AnimatedValueJob(
    draggable: AnimatedDraggable,
    targetOffset: Distance,
    animated: Boolean,
    startValue: AnimatedValue,
    valueHolder: MutableState<AnimatedValue>
) {
    val current = draggable.offset.value
    // Nothing to do when the offset already sits at the target.
    if (current != targetOffset) {
        if (!animated) {
            draggable.snapTo(targetOffset)
        } else {
            val value = valueHolder.value
            animateOffset(draggable, targetOffset, value, startValue)
        }
        // The reset happens only when a move occurred.
        valueHolder.value = startValue
    }
}
