package app.tracker

class RefreshDelayJob(private val viewModel: DashboardViewModel, private val timeoutMillis: Int) {

    suspend fun run() {
        // Lower bound sits 30 below timeoutMillis, never under 20: 100 gives 70..100, and 100 is the goal.
        viewModel.userPreferences.setProteinGoal(maxOf(20, timeoutMillis - 30), timeoutMillis)
    }
}
