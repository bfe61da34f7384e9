package app.tracker

import app.db.query.LongBindUpdateCallable
import app.ui.compose.ComposeUtils

class RecordDeleterByTime(private val viewModel: NutritionDayDetailViewModel, private val time: Long) {
    suspend operator fun invoke() {
        val exerciseDao = viewModel.proteinRepository.dao
        // Runs the bound update on the DAO's own database with time and the fixed argument 3.
        ComposeUtils.runInDatabase(
            exerciseDao.db,
            LongBindUpdateCallable(exerciseDao, time, 3),
        )
    }
}
