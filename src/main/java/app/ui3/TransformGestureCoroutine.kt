/*
 * Handles one gesture: a pinch zooms within 1 to 5 and pans by centroid movement, and once zoomed
 * in, one finger pans. Values are passed to onZoom and onPan as absolutes, not deltas. Before
 * zooming in, events are read in the Initial pass, and a single finger past touch slop ends the
 * call so other handlers get the drag. The call returns when every finger has lifted.
 */
package app.ui3

import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal suspend fun transformGestureCoroutine(
  awaitPointerEventScope: AwaitPointerEventScope,
  zoomProvider: () -> Float,
  panProvider: () -> Offset,
  onPan: (Offset) -> Unit,
  onZoom: (Float) -> Unit,
) {
  // Starting from the caller's current values lets each gesture continue from where the last one
  // ended.
  var zoom = zoomProvider()
  var pan = panProvider()
  // While zoomed in, events are handled in the main pass; otherwise they are only observed first.
  var isTransforming = zoom > 1.02f
  val touchSlop = awaitPointerEventScope.viewConfiguration.touchSlop
  // Skips the first multi-finger event after a change in finger count, so the centroid jump from a
  // finger landing is not read as pan or zoom.
  var multiTouchSeen = false
  val pastTouchSlop = false
  // Single-finger movement is summed here and compared by squared length; with touchSlop 8 the
  // limit is 64, so a drag of (5, 6), which gives 61, does not yet exceed it.
  var drag = Offset.Zero
  do {
    val event = awaitPointerEventScope.awaitPointerEvent(
      if (isTransforming) PointerEventPass.Main else PointerEventPass.Initial
    )
    val pressed = event.changes.filter { it.pressed }
    if (pressed.isEmpty()) {
      return
    }
    if (!isTransforming) {
      if (pressed.size >= 2) {
        multiTouchSeen = false
        isTransforming = true
      } else {
        val change = pressed.first()
        drag += Offset(
          change.position.x - change.previousPosition.x,
          change.position.y - change.previousPosition.y,
        )
        if (!pastTouchSlop) {
          // A single finger moving beyond the touch slop is left to other handlers.
          if (drag.y * drag.y + drag.x * drag.x > touchSlop * touchSlop) {
            return
          }
        }
      }
    } else {
      // Once zoomed in, one finger pans directly, and its change is consumed so other handlers
      // skip it.
      if (pressed.size == 1) {
        val change = pressed.first()
        val delta = Offset(
          change.position.x - change.previousPosition.x,
          change.position.y - change.previousPosition.y,
        )
        if (delta != Offset.Zero) {
          pan += delta
          onPan(pan)
          change.consume()
        }
        multiTouchSeen = false
      } else if (!multiTouchSeen) {
        multiTouchSeen = true
      } else {
        val currentSize = event.calculateCentroidSize(useCurrent = true)
        val previousSize = event.calculateCentroidSize(useCurrent = false)
        // A zero spread gives no zoom instead of a division by zero; a spread going from 100 to
        // 120 gives 1.2.
        val zoomChange = if (currentSize == 0f || previousSize == 0f) {
          1f
        } else {
          currentSize / previousSize
        }
        val centroid = event.calculateCentroid(useCurrent = true)
        val panChange = if (centroid == Offset.Unspecified) {
          Offset.Zero
        } else {
          centroid - event.calculateCentroid(useCurrent = false)
        }
        if (zoomChange != 1f || panChange != Offset.Zero) {
          // For example, zoom 4.5 times 1.2 gives 5.4, which is clamped to 5; a result of 1.02 or
          // less snaps back to 1, resets pan, and stops transforming.
          zoom = (zoomChange * zoom).coerceIn(1f, 5f)
          if (zoom > 1.02f) {
            pan += panChange
          } else {
            isTransforming = false
            multiTouchSeen = false
            pan = Offset.Zero
            zoom = 1f
          }
          // Both callbacks also fire on a reset, so the caller receives zoom 1 and zero pan.
          onZoom(zoom)
          onPan(pan)
          for (change in pressed) {
            change.consume()
          }
        }
      }
    }
  } while (true)
}
