/*
 * Waits for taps on the scope and calls onDoubleTap for each double tap, ignoring other taps and
 * presses.
 */
package app.ui3

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun showSheetCoroutine(
  pointerInputScope: PointerInputScope,
  onDoubleTap: () -> Unit,
) {
  pointerInputScope.detectTapGestures(onDoubleTap = { onDoubleTap() })
}
