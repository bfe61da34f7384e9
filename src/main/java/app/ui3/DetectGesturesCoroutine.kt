/*
 * Forwards each transform gesture event to one of two callbacks, chosen by the enabled flag, which
 * is fixed for the whole call.
 */
package app.ui3

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize

internal suspend fun detectGesturesCoroutine(
  pointerInputScope: PointerInputScope,
  enabled: Boolean,
  onTransform: (Offset, Offset, Float, Float) -> Unit,
  onPanZoom: (Offset, Float, IntSize) -> Unit,
) {
  // With panZoomLock false, rotation keeps being reported even after pan or zoom has started.
  pointerInputScope.detectTransformGestures(panZoomLock = false) { centroid, pan, zoom, rotation ->
    if (enabled) {
      onTransform(centroid, pan, zoom, rotation)
    } else {
      // This path drops centroid and rotation and adds the scope's current size in pixels.
      onPanZoom(pan, zoom, pointerInputScope.size)
    }
  }
}
