package app.tracker

import app.progress.SyncSubscriptionResult
import kotlinx.coroutines.CoroutineScope

/**
 * AccountViewModel.redeemPromoCode's job: redeems the code (SubscriptionRepository.redeemCode). A failure's
 * message is published on sessionSource; a success refreshes the subscription so the entitlement the code
 * granted is applied.
 */
class RedeemPromoCodeJob(private val viewModel: AccountViewModel, private val code: String) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.subscriptionRepository.redeemCode(code)) {
            is SyncSubscriptionResult.ErrorResult -> viewModel.sessionSource.value = result.message
            is SyncSubscriptionResult.SuccessResult -> viewModel.subscriptionRepository.syncSubscription()
            else -> Unit
        }
    }
}
