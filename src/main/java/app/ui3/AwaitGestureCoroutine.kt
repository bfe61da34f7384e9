/*
 * Runs double-tap detection and transform-gesture handling side by side on one pointer input
 * scope, each in its own child coroutine.
 */
package app.ui3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal suspend fun awaitGestureCoroutine(
  pointerInputScope: PointerInputScope,
  onDoubleTap: () -> Unit,
  zoomProvider: () -> Float,
  panProvider: () -> Offset,
  onPan: (Offset) -> Unit,
  onZoom: (Float) -> Unit,
) {
  // coroutineScope keeps this call suspended while both detectors run, and a failure in either one
  // cancels the other.
  coroutineScope {
    launch { showSheetCoroutine(pointerInputScope, onDoubleTap) }
    launch {
      detectTransformGesturesCoroutine(pointerInputScope, zoomProvider, panProvider, onPan, onZoom)
    }
  }
}
