/*
 * Refreshes premium state each time the app process comes to the foreground. start() must be
 * called once to register with the process lifecycle; after that every onStart launches a
 * coroutine that reloads the stored entitlement, refreshes Play purchases and, if a login token
 * exists, syncs the subscription with the server, in that order.
 */
package com.priberix.gymprogresstracker.security

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.priberix.gymprogresstracker.billing.PlayBillingManager
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.progress.AuthRepository
import app.progress.SubscriptionRepository

@Singleton
class EntitlementLifecycleSync @Inject constructor(
    private val authRepository: AuthRepository,
    private val subscriptionRepository: SubscriptionRepository,
    private val premiumEntitlement: PremiumEntitlementRepository,
    private val billingManager: PlayBillingManager,
) : DefaultLifecycleObserver {

    /**
     * SupervisorJob keeps one failed refresh from cancelling the scope, so later foreground events
     * can still launch; the scope is never cancelled.
     */
    private val syncScope = CoroutineScope(SupervisorJob().plus(Dispatchers.IO))

    fun start() {
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    override fun onStart(owner: LifecycleOwner) {
        syncScope.launch {
            premiumEntitlement.reloadFromStore()
            // runCatching keeps a billing failure from skipping the server sync below.
            runCatching { billingManager.refreshPurchases() }
            // The server sync runs only when a token is stored.
            if (authRepository.tokenStore.hasToken()) {
                subscriptionRepository.syncSubscription()
            }
        }
    }
}
