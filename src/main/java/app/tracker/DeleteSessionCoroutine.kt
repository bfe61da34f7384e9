package app.tracker

class DeleteSessionCoroutine(
    val store: IngredientStore,
    val sessionId: String,
) {
    /**
     * Deletes the session with this id through the DAO; the list state is not refreshed here.
     */
    suspend fun invoke(): Unit {
        store.sessionDao.deleteSession(sessionId)
    }
}
