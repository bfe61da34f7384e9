/*
 * Loads photo transforms for the date, runs VideoExportCoroutine with them and the timing on the
 * IO dispatcher, and passes its Boolean result to onResult once back on the launching context.
 */
package app.tracker

import app.model.AnimationTiming
import app.model.PhotoDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StatsMapUpdater(private val viewModel: ProgressViewModel, private val photos: List<*>, private val date: PhotoDate, private val onResult: (Boolean) -> Any?, private val timing: AnimationTiming, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val valueMap = viewModel.loadPhotoTransforms(photos as List<app.progress.ProgressPhotoItem>, date)
        val result = withContext(Dispatchers.IO) {
            (VideoExportCoroutine(viewModel, photos, date, valueMap, timing, null) as suspend (Any?) -> Any?)(this) as Boolean
        }
        onResult(result)
    }
}
