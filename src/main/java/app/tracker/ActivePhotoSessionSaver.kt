package app.tracker

class ActivePhotoSessionSaver(val owner: ProgressPhotoViewModel,
                              val callback: (Long) -> Unit
) {
    suspend fun save() {
        val createSession = owner.repository.createSession()
        // Storing the id in savedStateHandle lets it survive process recreation, and the callback
        // receives the same id.
        owner.savedStateHandle["active_photo_session_id"] = createSession
        this.callback.invoke(createSession)
    }
}
