package app.tracker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by BodyMeasurementViewModel when it is created: while no body measurement log exists,
 * the repository seeds the first one from the weight and height in the settings.
 */
class SeedInitialLogCoroutine(private val viewModel: BodyMeasurementViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BodyMeasurementViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.seedInitialLog()
    }
}
