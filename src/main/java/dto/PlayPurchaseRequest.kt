package dto

/** Body of BackendApi.verifyPlayPurchase: a Play purchase for the backend to verify. */
data class PlayPurchaseRequest(
    val purchaseToken: String,
    val productId: String,
)
