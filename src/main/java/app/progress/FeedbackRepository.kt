/*
 * Loads the user's feedback history and submits new feedback to the backend, returning a
 * SuccessResult or ErrorResult instead of throwing. Both paths send failures through
 * toFeedbackError, which uses the backend's error message first, then the exception's own message,
 * then a fixed fallback text.
 */
package app.progress

import android.os.Build
import app.model.FitnessGoal
import com.google.gson.Gson
import com.priberix.gymprogresstracker.data.model.ErrorResponse
import com.priberix.gymprogresstracker.data.remote.BackendApi
import dto.FeedbackRequest
import retrofit2.HttpException

internal class FeedbackRepository(
    private val api: BackendApi,
    private val authRepository: AuthRepository,
    @JvmField val tokenStore: TokenStore
) {
    suspend fun fetchMyFeedback(): ApiResult<List<FeedbackItem>> {
        // Loading history requires a token, while sending feedback does not check for one.
        if (!tokenStore.hasToken()) {
            return ErrorResult("Sign in to view your feedback history")
        }
        return runCatching<ApiResult<List<FeedbackItem>>> { SuccessResult(api.getMyFeedback()) }
            .getOrElse { throwable ->
                toFeedbackError("Could not load feedback", throwable)
            }
    }

    suspend fun sendFeedback(
        category: FitnessGoal,
        message: String,
        platform: String,
        screenshotUrl: String? = null
    ): ApiResult<FeedbackResponse> =
        runCatching<ApiResult<FeedbackResponse>> {
            // Text fields are trimmed, and a blank screenshot URL becomes null, so "  " is sent as
            // absent. The version fields are fixed values, and the model and OS come from Build.
            val body = FeedbackRequest(
                category = category.apiValue(),
                message = message.trim(),
                platform = platform.trim(),
                screenshotUrl = screenshotUrl?.trim()?.takeIf { it.isNotBlank() },
                appVersionCode = 14,
                appVersion = "1.0.9",
                deviceModel = Build.MODEL,
                osVersion = "Android ${Build.VERSION.RELEASE}"
            )
            SuccessResult(api.submitFeedback(body))
        }.getOrElse { throwable ->
            toFeedbackError("Could not send feedback", throwable)
        }

    private fun toFeedbackError(fallback: String, throwable: Throwable): ErrorResult =
        when (throwable) {
            is HttpException -> {
                // Use the message from the backend's error body when it can be parsed
                val errorBody = throwable.response()?.errorBody()?.string()
                // If the error body is missing or does not parse as ErrorResponse, parsed is null
                // and the fallback text is used.
                val parsed = errorBody?.let { json ->
                    runCatching { Gson().fromJson(json, ErrorResponse::class.java) }.getOrNull()
                }
                ErrorResult(parsed?.message ?: fallback)
            }
            is i5.k_2 -> ErrorResult(fallback)
            else -> ErrorResult(throwable.message?.takeIf { it.isNotBlank() } ?: fallback)
        }
}
