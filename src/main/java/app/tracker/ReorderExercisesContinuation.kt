package app.tracker

class ReorderExercisesContinuation(
    val owner: AccountViewModel,
    val startIndex: Int,
    val endIndex: Int,
) {
    suspend fun invoke() {
        // Indices are passed through as given; no range check happens here.
        owner.userPreferences.moveExercise(
            startIndex,
            endIndex,
        )
    }
}
