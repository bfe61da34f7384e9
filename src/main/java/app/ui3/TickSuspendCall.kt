package app.ui3

import app.tracker.TrackerViewModel

/** Passes the given time to the data source's tick call and returns its result. */
class TickSuspendCall(private val source: TrackerViewModel) {
    /**
     * The result type follows whatever tick returns, and its exceptions reach the caller.
     */
    suspend operator fun invoke(nowTime: Long) =
        source.recipeRepository.dataSource.tick(nowTime)
}
