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
import server.ServerEntitlementStatus

@Singleton
class PremiumEntitlementRepository @Inject constructor(
    private val store: EntitlementStore,
) {
    private val mutex = Mutex()
    private val stateFlow = MutableStateFlow(loadStored())

    fun isPremium(): Boolean = applyExpiryRules(stateFlow.value).isActive

    fun observeIsPremium(): Flow<Boolean> = stateFlow.map { stored ->
        applyExpiryRules(stored).isActive
    }

    suspend fun applyPlayPurchase(productId: String, expiryDate: String) {
        mutex.withLock {
            persist(
                StoredEntitlement(
                    isActive = true,
                    expiryEpochMs = parseExpiryMillis(expiryDate),
                    verifiedAtEpochMs = System.currentTimeMillis(),
                    source = "GOOGLE_PLAY",
                ),
            )
        }
    }

    suspend fun restoreFromBackup(snapshot: BackupPremiumSnapshot) {
        mutex.withLock {
            persist(
                StoredEntitlement(
                    isActive = snapshot.active,
                    expiryEpochMs = snapshot.expiryEpochMs,
                    verifiedAtEpochMs = snapshot.verifiedAtEpochMs,
                    source = snapshot.source,
                ),
            )
        }
    }

    suspend fun applyServerStatus(status: ServerEntitlementStatus, epochMs: Long = System.currentTimeMillis()) {
        mutex.withLock {
            persist(
                StoredEntitlement(
                    isActive = status.active,
                    expiryEpochMs = status.expiry,
                    verifiedAtEpochMs = epochMs,
                    source = status.source,
                ),
            )
        }
    }

    suspend fun clearEntitlement() {
        mutex.withLock {
            store.clear()
            stateFlow.value = StoredEntitlement(
                isActive = false,
                expiryEpochMs = null,
                verifiedAtEpochMs = 0L,
                source = null,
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

    fun currentSnapshot(): BackupPremiumSnapshot {
        val stored = stateFlow.value
        return BackupPremiumSnapshot(
            active = stored.isActive,
            expiryEpochMs = stored.expiryEpochMs,
            verifiedAtEpochMs = stored.verifiedAtEpochMs,
            source = stored.source,
        )
    }

    private fun applyExpiryRules(stored: StoredEntitlement): StoredEntitlement {
        if (!stored.isActive) return stored.copy(isActive = false)

        val now = System.currentTimeMillis()
        if (stored.expiryEpochMs != null && now > stored.expiryEpochMs) {
            return stored.copy(isActive = false)
        }

        // Non-debug entitlements lapse when they have not been re-verified for too long.
        if (stored.source != "DEBUG") {
            val verifiedAt = stored.verifiedAtEpochMs
            if (verifiedAt > 0L && now - verifiedAt > STALE_DAYS * 24 * 60 * 60 * 1000L) {
                return stored.copy(isActive = false)
            }
        }

        return stored
    }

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

    private fun persist(stored: StoredEntitlement) {
        store.save(stored)
        stateFlow.value = stored
    }

    private fun loadStored(): StoredEntitlement = store.load() ?: StoredEntitlement(
        isActive = false,
        expiryEpochMs = null,
        verifiedAtEpochMs = 0L,
        source = null,
    )

    companion object {
        private const val STALE_DAYS = 7
    }
}
