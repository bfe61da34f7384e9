/*
 * Stores the water goal, held to 500..10000 ml, so 20000 becomes 10000.
 */
package app.tracker

class ClampedDelayJob(private val viewModel: DashboardViewModel, private val timeoutMillis: Int) {

    suspend fun run() {
        viewModel.userPreferences.setWaterGoalMl(timeoutMillis.coerceIn(500, 10_000))
    }
}
