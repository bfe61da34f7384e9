/*
 * Adapts SendFeedbackCoroutine to the launch signature. The scope it receives goes unused, and the
 * category, email, subject and message pass unchanged to a new SendFeedbackCoroutine on each run.
 */
package app.tracker

import app.model.FitnessGoal
import kotlinx.coroutines.CoroutineScope
import viewmodel.FeedbackViewModel

/** Runs SendFeedbackCoroutine under the feedback view model's scope (FeedbackViewModel.sendFeedback). */
class SendFeedbackJob(
    private val viewModel: FeedbackViewModel,
    private val category: FitnessGoal,
    private val email: String,
    private val subject: String,
    private val message: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SendFeedbackCoroutine(viewModel, category, email, subject, message).invoke()
    }
}
