package app.tracker

internal class RangeUpdateContinuation(
    private val source: AccountViewModel,
    private val fromIndex: Int,
    private val toIndex: Int,
) {
    /**
     * Stores both indices as given, with no ordering or bounds check here.
     */
    suspend fun invoke() {
        source.userPreferences.setWorkoutRange(fromIndex, toIndex)
    }
}
