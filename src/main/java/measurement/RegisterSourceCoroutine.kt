/*
 * Registers an attribution source Uri, together with the given input event, with the context's
 * measurement manager.
 */
package measurement

import android.net.Uri
import android.view.InputEvent

internal suspend fun registerSourceCoroutine(
  context: MeasurementContext,
  attributionSource: Uri,
  inputEvent: InputEvent,
) {
  context.manager.registerSource(attributionSource, inputEvent)
}
