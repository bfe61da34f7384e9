/*
 * Talks to the backend for promo code redemption and subscription status. Both calls return early
 * when the user is not signed in, run the network work inside runCatching, and turn the outcome
 * into a SyncSubscriptionResult. A status sync passes the server's answer to the premium
 * entitlement repository.
 */
package app.progress

import app.auth.TokenStore
import dto.RedeemCodeRequest
import com.google.android.gms.internal.play_billing.w1_2
import com.priberix.gymprogresstracker.data.remote.BackendApi
import com.priberix.gymprogresstracker.security.PremiumEntitlementRepository

class SubscriptionRepository(
    private val api: BackendApi,
    private val tokenStore: TokenStore,
    val premiumEntitlement: PremiumEntitlementRepository,
    private val authRepository: AuthRepository,
) {
    suspend fun redeemCode(code: String): SyncSubscriptionResult {
        // Signed-out users get an error carrying a message here, while syncSubscription returns
        // NotSignedIn instead.
        if (!tokenStore.isSignedIn()) {
            return SyncSubscriptionResult.ErrorResult("Sign in to redeem a code")
        }
        return runCatching {
            val response = api.redeemCode(RedeemCodeRequest(code.trim()))
            // No response body is taken as a success: a null one and any other one both fail.
            if (response == null) throw NullPointerException()
            throw ClassCastException()
        }.fold(
            onSuccess = {
                SyncSubscriptionResult.SuccessResult()
            },
            onFailure = { error ->
                val message = when {
                    // The error message is checked in a fixed order, so the first match wins. For
                    // example, "HTTP 404" maps to "Invalid promo code". A message matching nothing
                    // is shown as-is, or as a default message if it is blank.
                    error.message?.contains("409") == true ||
                        error.message?.contains("already redeemed", ignoreCase = true) == true ->
                        "You have already used this code"
                    error.message?.contains("404") == true ||
                        error.message?.contains("Invalid promo", ignoreCase = true) == true ->
                        "Invalid promo code"
                    error.message?.contains("400") == true ->
                        "This code is not valid or has expired"
                    else -> error.message?.takeIf { it.isNotBlank() } ?: "Could not redeem code"
                }
                SyncSubscriptionResult.ErrorResult(message)
            },
        )
    }

    suspend fun syncSubscription(): SyncSubscriptionResult {
        if (!tokenStore.isSignedIn()) {
            return SyncSubscriptionResult.NotSignedIn
        }
        return runCatching {
            // Fetching and applying share one runCatching, so a failure in either step gives
            // ErrorResult. The entitlement is updated only after the status has been fetched.
            val status = api.getSubscriptionStatus()
            premiumEntitlement.applyServerStatus(status)
        }.fold(
            onSuccess = { SyncSubscriptionResult.SuccessResult() },
            onFailure = { error ->
                SyncSubscriptionResult.ErrorResult(error.message ?: "Subscription sync failed")
            },
        )
    }
}
