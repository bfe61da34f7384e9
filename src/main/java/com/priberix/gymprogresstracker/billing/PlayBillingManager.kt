/*
 * Connects to Google Play Billing, loads product details, processes purchases and grants premium
 * access. Callers wait on whenReady or isReady while a single connection attempt runs. A
 * successful setup triggers a background load of the product catalogue into productsState, then a
 * replay of existing purchases. Every purchase, whether replayed or reported through
 * onPurchasesUpdated, goes through handlePurchase: it acknowledges the purchase, verifies it with
 * the backend when signed in, and otherwise grants the entitlement locally. Results and errors
 * reach the UI as BillingEvent values on uiEvents.
 */
package com.priberix.gymprogresstracker.billing

import android.app.Activity
import android.content.Context
import auth.TokenStore
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.priberix.gymprogresstracker.data.remote.BackendApi
import com.priberix.gymprogresstracker.security.PremiumEntitlementRepository
import dagger.hilt.android.qualifiers.ApplicationContext
import dto.PlayPurchaseRequest
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

@Singleton
class PlayBillingManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val api: BackendApi,
    private val tokenStore: TokenStore,
    private val premiumEntitlement: PremiumEntitlementRepository
) : PurchasesUpdatedListener {

    companion object {
        /**
         * Unread events beyond this count make emit suspend while a collector is subscribed. With
         * no subscriber, emitted events are dropped.
         */
        private const val MAX_EVENT_BUFFER = 8
    }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Keyed by productId and replaced as a whole map on each successful product query.
     */
    private val _productsState = MutableStateFlow<Map<String, ProductDetails>>(emptyMap())
    val productsState: StateFlow<Map<String, ProductDetails>> = _productsState.asStateFlow()

    private val _uiEvents = MutableSharedFlow<BillingEvent>(extraBufferCapacity = MAX_EVENT_BUFFER)
    val uiEvents: SharedFlow<BillingEvent> = _uiEvents.asSharedFlow()

    /**
     * These flags are written from billing callbacks and read without a lock, so they guide
     * connection attempts but are not strictly synchronized.
     */
    private var connected = false
    private var connecting = false
    private val readyCallbacks = mutableListOf<(Boolean) -> Unit>()

    /**
     * Passes this manager as the PurchasesUpdatedListener, so purchase results from launched flows
     * arrive in onPurchasesUpdated.
     */
    private val billingClient: BillingClient = BillingClient.newBuilder(context)
        .setListener(this)
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .build()

    /**
     * Suspends until the shared connection attempt reports, then resumes with true or false.
     */
    suspend fun isReady(): Boolean = suspendCancellableCoroutine { cont ->
        whenReady { ready -> cont.resume(ready) }
    }

    fun whenReady(onReady: (Boolean) -> Unit = {}) {
        // Fast path: the callback runs immediately on the caller's thread, and no state changes.
        if (connected && billingClient.isReady) {
            onReady(true)
            return
        }

        // Only the first caller starts a connection; later callers wait for its result.
        synchronized(this) {
            readyCallbacks.add(onReady)
            if (connecting) return
            connecting = true
        }

        try {
            billingClient.startConnection(
                object : BillingClientStateListener {
                    override fun onBillingSetupFinished(result: BillingResult) {
                        // Any response other than OK counts as not connected. All queued callers
                        // then receive false.
                        connected = result.responseCode == BillingResponseCode.OK
                        connecting = false

                        if (connected) {
                            // The catalogue loads before purchases are replayed. Failures are
                            // swallowed, so a failed load leaves the earlier state in place.
                            scope.launch {
                                runCatching {
                                    queryProducts()
                                    refreshPurchases()
                                }
                            }
                        }

                        // The queue is copied and cleared under the lock, and the callbacks run
                        // outside it, so a callback that calls whenReady again cannot deadlock.
                        val callbacks = synchronized(this@PlayBillingManager) {
                            readyCallbacks.toList().also { readyCallbacks.clear() }
                        }
                        callbacks.forEach { cb -> cb(connected) }
                    }

                    override fun onBillingServiceDisconnected() {
                        // Clearing both flags makes the next whenReady start a new connection.
                        connected = false
                        connecting = false
                    }
                }
            )
        } catch (e: Throwable) {
            // If startConnection throws, every waiting caller is told false.
            connecting = false
            val callbacks = synchronized(this@PlayBillingManager) {
                readyCallbacks.toList().also { readyCallbacks.clear() }
            }
            callbacks.forEach { cb -> cb(false) }
        }
    }

    /**
     * Subscriptions and in-app purchases are handled one after another. If billing cannot connect,
     * nothing is processed.
     */
    suspend fun refreshPurchases() {
        if (!isReady()) return

        val subsPurchases = queryPurchasesByType(BillingClient.ProductType.SUBS)
        val inAppPurchases = queryPurchasesByType(BillingClient.ProductType.INAPP)

        (subsPurchases + inAppPurchases).forEach { purchase ->
            handlePurchase(purchase)
        }
    }

    private suspend fun queryProducts() {
        // Only checks the current state and never starts a connection.
        if (!billingClient.isReady) return

        runCatching {
            val subs = queryProductDetailsByIds(BillingProducts.INSTANCE.subscriptionProductIds, BillingClient.ProductType.SUBS)
            val inapp = queryProductDetailsByIds(BillingProducts.INSTANCE.lifetimeProductIds, BillingClient.ProductType.INAPP)
            val all = subs + inapp
            // For example, two subscription details and one lifetime detail produce a map with
            // three entries. If either query throws, runCatching keeps the previous map.
            _productsState.value = all.associateBy { it.productId }
        }
    }

    /**
     * The result code is ignored, and the coroutine resumes with whatever purchase list the
     * callback gives.
     */
    private suspend fun queryPurchasesByType(productType: String): List<Purchase> = suspendCancellableCoroutine { cont ->
        billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(productType).build()
        ) { _, purchases ->
            cont.resume(purchases)
        }
    }

    private suspend fun handlePurchase(purchase: Purchase) {
        if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
            return
        }
        val productIds = purchase.products
        // A purchase with no product ids is skipped. Only the first id decides the plan and the
        // server request.
        val primaryProductId = productIds.firstOrNull() ?: return

        // Acknowledgement must succeed before any entitlement is granted. A failure emits a
        // message and stops here.
        if (!purchase.isAcknowledged) {
            val purchaseToken = purchase.purchaseToken
            val ackResult = acknowledgePurchase(purchaseToken)
            if (ackResult.responseCode != BillingResponseCode.OK) {
                _uiEvents.emit(BillingEvent.Message("Could not acknowledge purchase"))
                return
            }
        }

        var serverVerificationPending = false
        // When signed in, the server's answer decides the entitlement. A successful verification
        // applies it, emits PurchaseSucceeded and returns without granting locally.
        if (tokenStore.isLoggedIn()) {
            val result = runCatching {
                val purchaseTokenStr = purchase.purchaseToken
                val response = api.verifyPlayPurchase(
                    PlayPurchaseRequest(
                        purchaseToken = purchaseTokenStr,
                        productId = primaryProductId
                    )
                )
                premiumEntitlement.applyServerStatus(response)
                _uiEvents.emit(BillingEvent.PurchaseSucceeded.INSTANCE)
            }
            if (result.isFailure) {
                // Verification failed: grant locally and leave the server sync for later.
                serverVerificationPending = true
            } else {
                return
            }
        }

        // Reached when signed out or when server verification threw. The plan is derived from the
        // product id, with no expiry.
        val plan = planForProductId(primaryProductId)
        premiumEntitlement.applyPlayPurchase(plan = plan, expiresAt = null)
        _uiEvents.emit(
            BillingEvent.Message(
                if (serverVerificationPending) {
                    "Purchase recorded — server sync pending"
                } else {
                    "Pro activated — sign in to sync across devices"
                }
            )
        )
    }

    private suspend fun acknowledgePurchase(purchaseToken: String): BillingResult = suspendCancellableCoroutine { cont ->
        val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchaseToken).build()
        billingClient.acknowledgePurchase(params) { result -> cont.resume(result) }
    }

    private suspend fun queryProductDetailsByIds(
        productIds: List<String>,
        productType: String
    ): List<ProductDetails> {
        // Skips the Play query entirely when there are no ids to look up.
        if (productIds.isEmpty()) {
            return emptyList()
        }

        val productList = productIds.map { productId ->
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productId)
                .setProductType(productType)
                .build()
        }

        val params = QueryProductDetailsParams.newBuilder().setProductList(productList).build()
        return queryProductDetailsParams(params)
    }

    private suspend fun queryProductDetailsParams(
        params: QueryProductDetailsParams
    ): List<ProductDetails> = suspendCancellableCoroutine { cont ->
        billingClient.queryProductDetailsAsync(params) { _, productDetailsList ->
            cont.resume(productDetailsList)
        }
    }

    override fun onPurchasesUpdated(result: BillingResult, list: List<Purchase>?) {
        // A successful result with an empty or null list falls to the next branch and emits a
        // failure message carrying the OK code. A user cancellation emits nothing.
        if (result.responseCode == BillingResponseCode.OK && list != null && list.isNotEmpty()) {
            // Purchases in one update are handled one after another in a single coroutine.
            scope.launch { list.forEach { handlePurchase(it) } }
        } else if (result.responseCode != BillingResponseCode.USER_CANCELED) {
            scope.launch {
                _uiEvents.emit(BillingEvent.Message("Purchase failed (${result.responseCode})"))
            }
        }
    }

    fun launchMonthlyPlan(activity: Activity) {
        launchBillingFlow(activity, BillingProducts.INSTANCE.monthlyProductId)
    }

    fun launchYearlyPlan(activity: Activity) {
        launchBillingFlow(activity, BillingProducts.INSTANCE.yearlyProductId)
    }

    /**
     * The flow waits for a connection and resolves the product, using the cache first and
     * re-querying once on a miss. It then takes the first subscription offer and launches the Play
     * purchase screen.
     */
    private fun launchBillingFlow(activity: Activity, productId: String) {
        scope.launch {
            if (!isReady()) {
                _uiEvents.emit(BillingEvent.Message("Billing unavailable"))
                return@launch
            }

            // The whole catalogue is reloaded on a miss, and the map is read again. A product that
            // is still absent ends with a message.
            val product = _productsState.value[productId]
                ?: runCatching { queryProducts() }.let { _productsState.value[productId] }

            val resolvedProduct = product
            if (resolvedProduct == null) {
                _uiEvents.emit(BillingEvent.Message("Subscription not available — check Play Console setup"))
                return@launch
            }

            // Only the first offer is used. A product with no subscription offers, such as an
            // in-app product, stops here.
            val offerDetails = resolvedProduct.subscriptionOfferDetails?.firstOrNull()
            if (offerDetails == null) {
                _uiEvents.emit(BillingEvent.Message("Subscription not configured in Play Console"))
                return@launch
            }

            val productParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(resolvedProduct)
                .setOfferToken(offerDetails.offerToken)

            val paramsList = listOf(productParams.build())
            val flowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(paramsList)
                .build()

            // launchBillingFlow is called on the main thread because it opens UI from the given
            // Activity.
            withContext(Dispatchers.Main) {
                billingClient.launchBillingFlow(activity, flowParams)
            }
        }
    }

    /**
     * Matching is case-insensitive and checks "yearly" first. For example, "pro_Yearly" maps to
     * YEARLY, "pro_lifetime" maps to LIFETIME, and any other id maps to MONTHLY.
     */
    private fun planForProductId(productId: String): String = when {
        productId.contains("yearly", ignoreCase = true) -> "YEARLY"
        productId.contains("lifetime", ignoreCase = true) -> "LIFETIME"
        else -> "MONTHLY"
    }
}
