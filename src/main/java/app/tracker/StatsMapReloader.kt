package app.tracker

import app.model.AnimationTiming
import app.model.PhotoDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StatsMapReloader(private val viewModel: ProgressViewModel, private val photos: List<*>, private val date: PhotoDate, private val onResult: (Boolean) -> Unit, private val timing: AnimationTiming) {
    suspend operator fun invoke() {
        val valueMap = viewModel.loadValueMap(photos, date)
        // Same steps as the export path, but the share coroutine runs on IO; onResult then runs on
        // the caller's dispatcher.
        val result = withContext(Dispatchers.IO) {
            ShareVideoCoroutine(viewModel, photos, date, valueMap, timing).invoke()
        }
        onResult(result)
    }
}
