/*
 * Registers a trigger Uri with the context's measurement manager.
 */
package measurement

import android.net.Uri

internal suspend fun registerTriggerCoroutine(
  context: MeasurementContext,
  trigger: Uri,
) {
  context.manager.registerTrigger(trigger)
}
