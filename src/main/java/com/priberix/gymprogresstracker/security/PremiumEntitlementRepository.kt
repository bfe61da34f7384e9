/*
 * Keeps the premium entitlement in a state flow backed by EntitlementStore and decides whether
 * premium is active. Play purchases, backup restores and server statuses all go through persist
 * under a mutex, which saves to the store before publishing; clearing and reloading take the same
 * mutex. Reads take no lock and apply the expiry rules each time, so an entitlement can lapse by
 * time alone. observeIsPremium re-evaluates only when the state changes, so a time-based lapse is
 * not emitted until the next write or reload.
 */
package com.priberix.gymprogresstracker.security

import app.backup.BackupPremiumSnapshot
import java.time.LocalDate
import java.time.ZoneId
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import dto.SubscriptionStatus

@Singleton
class PremiumEntitlementRepository @Inject constructor(
    private val store: EntitlementStore,
) {
    private val mutex = Mutex()
    /**
     * The initial value is read from the store when the repository is built.
     */
    private val stateFlow = MutableStateFlow(loadStored())

    fun isPremium(): Boolean = applyExpiryRules(stateFlow.value).isActive

    fun observeIsPremium(): Flow<Boolean> = stateFlow.map { stored ->
        applyExpiryRules(stored).isActive
    }

    /**
     * The entitlement is always saved as active with source GOOGLE_PLAY, verified now; plan is not
     * stored.
     */
    suspend fun applyPlayPurchase(plan: String, expiresAt: String?) {
        mutex.withLock {
            persist(
                StoredEntitlement(
                    true,
                    parseExpiryMillis(expiresAt),
                    System.currentTimeMillis(),
                    "GOOGLE_PLAY",
                ),
            )
        }
    }

    /**
     * The snapshot's own verification time is kept, so a non-DEBUG snapshot verified over seven
     * days ago restores as lapsed.
     */
    suspend fun restoreBackupState(snapshot: BackupPremiumSnapshot) {
        mutex.withLock {
            persist(
                StoredEntitlement(
                    snapshot.active,
                    snapshot.expiryEpochMs,
                    snapshot.verifiedAtEpochMs,
                    snapshot.source,
                ),
            )
        }
    }

    suspend fun applyServerStatus(status: SubscriptionStatus, epochMs: Long = System.currentTimeMillis()) {
        mutex.withLock {
            persist(
                StoredEntitlement(
                    status.active,
                    status.expiry,
                    epochMs,
                    status.source,
                ),
            )
        }
    }

    suspend fun clearEntitlement() {
        mutex.withLock {
            store.clear()
            stateFlow.value = StoredEntitlement(
                false,
                null,
                0L,
                null,
            )
        }
    }

    suspend fun reloadFromStore() {
        mutex.withLock {
            stateFlow.value = loadStored()
        }
    }

    @Suppress("UNUSED_PARAMETER")
    suspend fun noOpRefresh(force: Boolean) {
    }

    /**
     * The raw stored values are exported without the expiry rules, so a lapsed entitlement can
     * still be exported as active.
     */
    fun getBackupState(): BackupPremiumSnapshot {
        val stored = stateFlow.value
        return BackupPremiumSnapshot(
            stored.isActive,
            stored.expiryEpochMsOrNull,
            stored.verifiedAtEpochMsValue,
            stored.source,
        )
    }

    /**
     * The checks run in this order: inactive, past expiry, stale verification. Any failing check
     * returns a copy with isActive false.
     */
    private fun applyExpiryRules(stored: StoredEntitlement): StoredEntitlement {
        if (!stored.isActive) return stored.copy(false, stored.expiryEpochMsOrNull, stored.verifiedAtEpochMsValue, stored.source)

        val now = System.currentTimeMillis()
        // The comparison is strict, so the entitlement is still active at the exact expiry
        // millisecond.
        if (stored.expiryEpochMsOrNull != null && now > stored.expiryEpochMsOrNull!!) {
            return stored.copy(false, stored.expiryEpochMsOrNull, stored.verifiedAtEpochMsValue, stored.source)
        }

        // Non-debug entitlements lapse when they have not been re-verified for too long.
        if (stored.source != "DEBUG") {
            val verifiedAt = stored.verifiedAtEpochMsValue
            // Seven days is 604,800,000 ms, so a verification eight days ago lapses. A
            // verification time of 0 skips this check entirely.
            if (verifiedAt > 0L && now - verifiedAt > STALE_DAYS * 24 * 60 * 60 * 1000L) {
                return stored.copy(false, stored.expiryEpochMsOrNull, stored.verifiedAtEpochMsValue, stored.source)
            }
        }

        return stored
    }

    /**
     * An ISO date D is treated as valid through the whole of D: it becomes midnight at the start
     * of D+1 in the device zone. Blank or unparseable input gives null, which means no expiry.
     */
    private fun parseExpiryMillis(expiryDate: String?): Long? {
        if (expiryDate.isNullOrBlank()) return null
        return runCatching {
            val date = LocalDate.parse(expiryDate)
            date.plusDays(1)
                .atStartOfDay(ZoneId.systemDefault())
                .toInstant()
                .toEpochMilli()
        }.getOrNull()
    }

    /**
     * The store is written before the flow, so observers only see a value after it has been saved.
     */
    private fun persist(stored: StoredEntitlement) {
        store.save(stored)
        stateFlow.value = stored
    }

    /**
     * An empty store yields the same inactive default that clearEntitlement sets.
     */
    private fun loadStored(): StoredEntitlement = store.load() ?: StoredEntitlement(
        false,
        null,
        0L,
        null,
    )

    companion object {
        private const val STALE_DAYS = 7
    }
}
