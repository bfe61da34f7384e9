/*
 * Saves a body measurement draft through the view model's repository and reports the outcome
 * through measurementsState and the onResult callback.
 */
package app.tracker

import app.progress.BodyMeasurementDraft
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MeasurementSaver(private val viewModel: BodyMeasurementViewModel, private val onResult: () -> Any?, private val measurement: BodyMeasurementDraft) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is discarded, and only the view model, callback and draft are kept.
     */
    constructor(viewModel: BodyMeasurementViewModel, onResult: () -> Any?, measurement: BodyMeasurementDraft, completion: Continuation<*>?) : this(viewModel, onResult, measurement)
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        // Clear the previous message before saving
        viewModel.measurementsState
            .value = null
        kotlin.runCatching {
            viewModel.repository.saveMeasurement(measurement)
        }.onSuccess {
            // The caller's action (closing the dialog) runs only after a save.
            onResult()
        }.onFailure {
            // compareAndSet writes the message only while the state is still null. A message set
            // elsewhere after the clearing step is therefore kept.
            viewModel.measurementsState.compareAndSet(null, "Enter at least one measurement")
        }
    }
}
