package app.tracker

import app.model.AnimationTiming
import app.model.PhotoDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StatsMapUpdater(private val viewModel: ProgressViewModel, private val photos: List<*>, private val date: PhotoDate, private val onResult: (Boolean) -> Unit, private val timing: AnimationTiming) {
    suspend operator fun invoke() {
        val valueMap = viewModel.loadValueMap(photos, date)
        // The export runs on the IO dispatcher; onResult is called after withContext returns, back
        // on the caller's dispatcher.
        val result = withContext(Dispatchers.IO) {
            VideoExportCoroutine(viewModel, photos, date, valueMap, timing).invoke()
        }
        onResult(result)
    }
}
