/*
 * Builds a progress report from the current exercise records and stores it in mutableReport.
 */
package app.tracker

class RefreshStateRunner(
    private val owner: WorkoutStatsViewModel
) {
    suspend operator fun invoke() {
        owner.mutableReport.value = owner.reportBuilder.buildProgressReport(owner.exerciseRecords.value as app.model.ProgressStats)
    }
}
