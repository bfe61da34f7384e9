package dto

/**
 * The backend's answer on a user's Pro entitlement (BackendApi.getSubscriptionStatus, verifyPlayPurchase):
 * whether it is active, when it ends (epoch ms, null for none) and where it comes from.
 */
data class SubscriptionStatus(
    val active: Boolean,
    val expiry: Long?,
    val source: String?,
)
