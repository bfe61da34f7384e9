package app.tracker

import androidx.lifecycle.ViewModel
import com.priberix.gymprogresstracker.data.local.MuscleGroupEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

// Maps an upstream value to the flow picked by the variant and emits what that flow produces.
class QueryFlowCoroutine private constructor(
    val variant: Int,
    private val owner: Any,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    constructor(variant: Int, viewModel: ViewModel) : this(variant, viewModel as Any)

    // As Java builds it for transformLatest: the trailing continuation is not used.
    constructor(variant: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, owner: Any) : this(variant, owner)

    // Variant 7 runs a suspend transform on the value and emits its result.
    constructor(transform: suspend (Any?) -> Any?) : this(7, transform as Any)

    /**
     * emitAll collects the chosen flow until it completes, so invoke stays suspended while an
     * observing flow keeps emitting.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?): Unit {
        when (variant) {
            // Variants 1, 3 and 5 cast owner to a specific view model. The variant must match the owner's
            // real type, or a ClassCastException is thrown.
            // Variants 0, 2, 4 and 6 belong to view models the app holds nowhere and nothing builds them: they refuse.
            0, 2, 4, 6 -> throw UnsupportedOperationException("QueryFlowCoroutine variant $variant has no view model")
            1 -> {
                // The value must be a Pair of muscle group and query. A non-blank query takes
                // priority over the muscle group, and if there is neither, an empty list is
                // emitted.
                val (muscleGroup, query) = value as Pair<MuscleGroupEntity?, String>
                val viewModel = owner as WorkoutEditorViewModel
                val flow: Flow<Any?> = if (!query.isBlank()) {
                    viewModel.repository.searchExercises(query)
                } else if (muscleGroup != null) {
                    viewModel.repository.observeExercisesForMuscleGroup(muscleGroup.id)
                } else {
                    flowOf(emptyList<Any>())
                }
                collector.emitAll(flow)
            }
            3 -> {
                collector.emitAll((owner as FoodViewModel).foodRepository.searchFoods(value as String))
            }
            5 -> {
                // Sessions merged with photos are emitted only when the value is true. When it is
                // false, one empty list is emitted.
                val flow: Flow<Any?> = if (value as Boolean) {
                    val repository = (owner as ProgressPhotosViewModel).repository
                    combine(
                        repository.sessionDao.observeSessions(),
                        repository.photoDao.observePhotos(),
                    ) { sessions, photos -> repository.mergeSessionsWithPhotos(sessions, photos) }
                } else {
                    flowOf(emptyList<Any>())
                }
                collector.emitAll(flow)
            }
            else -> {
                // Any variant outside 0–6 treats owner as the transform and emits its single
                // result instead of a flow.
                collector.emit((owner as suspend (Any?) -> Any?).invoke(value))
            }
        }
    }
}
