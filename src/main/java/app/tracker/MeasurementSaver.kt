package app.tracker

import app.model.BodyMeasurement

class MeasurementSaver(private val viewModel: BodyMeasurementViewModel, private val onResult: (Boolean) -> Unit, private val measurement: BodyMeasurement) {
    suspend operator fun invoke() {
        // Clear the previous message before saving
        viewModel._measurementsState
            .value = null
        kotlin.runCatching {
            viewModel.repository.saveMeasurement(measurement)
        }.onSuccess {
            onResult(true)
        }.onFailure {
            // Only sets the message if nothing else has written one since it was cleared above, so
            // a newer message is kept.
            viewModel._measurementsState.compareAndSet(null, "Enter at least one measurement")
            onResult(false)
        }
    }
}
