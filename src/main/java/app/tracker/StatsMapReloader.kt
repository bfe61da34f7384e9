/*
 * Loads transforms for the given photos and date, then runs ShareVideoCoroutine with them and the
 * timing on the IO dispatcher. Its Boolean result goes to onResult after control returns to the
 * caller's context.
 */
package app.tracker

import app.model.AnimationTiming
import app.model.PhotoDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StatsMapReloader(private val viewModel: ProgressViewModel, private val photos: List<*>, private val date: PhotoDate, private val onResult: (Boolean) -> Any?, private val timing: AnimationTiming, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Transforms are loaded before the switch to IO, on whatever dispatcher launched this
        // block.
        val valueMap = viewModel.loadPhotoTransforms(photos as List<app.progress.ProgressPhotoItem>, date)
        val result = withContext(Dispatchers.IO) {
            (ShareVideoCoroutine(viewModel, photos, date, valueMap, timing, null) as suspend (Any?) -> Any?)(s6.e_2(coroutineContext)) as Boolean
        }
        onResult(result)
    }
}
