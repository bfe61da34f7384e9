package app.progress

/** One feedback message as the backend lists it (BackendApi.getMyFeedback). */
data class FeedbackItem(
    val id: Long,
    val category: String?,
    val message: String?,
    val status: String?,
    val createdAt: String?,
)

/** The backend's answer to BackendApi.submitFeedback: the stored message. */
data class FeedbackResponse(
    val id: Long,
    val status: String?,
    val createdAt: String?,
)
