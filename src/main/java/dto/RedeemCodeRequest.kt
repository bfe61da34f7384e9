package dto

/** Body of BackendApi.redeemCode. */
data class RedeemCodeRequest(
    val code: String,
)
