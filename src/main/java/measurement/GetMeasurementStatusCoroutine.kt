/*
 * Suspends on the context's measurement manager and returns its status code.
 */
package measurement

internal suspend fun getMeasurementStatusCoroutine(
  context: MeasurementContext,
): Int {
  return context.manager.getMeasurementApiStatus()
}
