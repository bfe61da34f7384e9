package app.progress

/** Outcome of SubscriptionRepository.syncSubscription and redeemCode. */
sealed class SyncSubscriptionResult {
    /** The backend answered and the entitlement was applied. */
    class SuccessResult : SyncSubscriptionResult() {
        override fun equals(other: Any?): Boolean = other is SuccessResult
        override fun hashCode(): Int = SuccessResult::class.hashCode()
        override fun toString(): String = "SuccessResult"
    }

    /** The call failed; message is what the user is shown. */
    data class ErrorResult(val message: String) : SyncSubscriptionResult()

    /** No session is stored, so nothing was asked. */
    object NotSignedIn : SyncSubscriptionResult() {
        override fun toString(): String = "NotSignedIn"
    }
}
