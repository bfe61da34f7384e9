/*
 * Loops over gestures on the scope and hands each gesture's events to transformGestureCoroutine,
 * which reads the starting zoom and pan from the providers again for every gesture.
 */
package app.ui3

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun detectTransformGesturesCoroutine(
  pointerInputScope: PointerInputScope,
  zoomProvider: () -> Float,
  panProvider: () -> Offset,
  onPan: (Offset) -> Unit,
  onZoom: (Float) -> Unit,
) {
  pointerInputScope.awaitEachGesture {
    transformGestureCoroutine(this, zoomProvider, panProvider, onPan, onZoom)
  }
}
