package dto

/** Body of BackendApi.submitFeedback. */
data class FeedbackRequest(
    val category: String,
    val message: String,
    val platform: String,
    val screenshotUrl: String? = null,
    val appVersionCode: Int,
    val appVersion: String,
    val deviceModel: String,
    val osVersion: String,
)
