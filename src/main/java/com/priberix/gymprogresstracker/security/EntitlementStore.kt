/*
 * Keeps an entitlement record (active flag, optional expiry, verification time, source) in
 * preferences, with an HMAC-SHA256 tag over all four values. save signs the values and then writes
 * the fields and the tag together. load rebuilds the same payload from the stored fields and
 * returns null when nothing is saved, the tag is missing or the tag does not match. The key lives
 * in Android Keystore and is created on first use.
 */
package com.priberix.gymprogresstracker.security

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import dagger.hilt.android.qualifiers.ApplicationContext
import java.security.KeyStore
import javax.crypto.KeyGenerator
import javax.crypto.Mac
import javax.crypto.SecretKey
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EntitlementStore @Inject constructor(
    @ApplicationContext context: Context,
) {
    private val prefs = SecurePreferences.INSTANCE.getPreferences(context, PREFS_NAME)

    fun load(): StoredEntitlement? {
        // A stored active flag marks a saved record, so an empty or cleared store yields null.
        if (!prefs.contains(KEY_ACTIVE)) {
            return null
        }

        val active = prefs.getBoolean(KEY_ACTIVE, false)
        // save writes -1 for no expiry, so any negative stored value reads back as null.
        val expiry = prefs.getLong(KEY_EXPIRY, -1L).takeIf { it >= 0L }
        val verifiedAt = prefs.getLong(KEY_VALUE, 0L)
        val provider = prefs.getString(KEY_STRING, null)
        val signature = prefs.getString(KEY_MAC, null) ?: return null
        // The payload is rebuilt exactly as save built it, so a change to any stored field alters
        // the string. For example, active with no expiry, verified at 1000 and no source gives
        // "true|L|1000|".
        val payload = buildPayload(active, expiry, verifiedAt, provider)
        if (!verify(payload, signature)) {
            return null
        }

        return StoredEntitlement(
            active,
            expiry,
            verifiedAt,
            provider,
        )
    }

    fun save(entitlement: StoredEntitlement) {
        val payload = buildPayload(
            active = entitlement.isActive,
            expiryEpochMs = entitlement.expiryEpochMsOrNull,
            verifiedAtEpochMs = entitlement.verifiedAtEpochMsValue,
            source = entitlement.source,
        )
        val signature = sign(payload)
        // The fields and the tag go in one edit so they are written together, and apply does not
        // block on the disk write.
        prefs.edit()
            .putBoolean(KEY_ACTIVE, entitlement.isActive)
            .putLong(KEY_EXPIRY, entitlement.expiryEpochMsOrNull ?: -1L)
            .putLong(KEY_VALUE, entitlement.verifiedAtEpochMsValue)
            .putString(KEY_STRING, entitlement.source)
            .putString(KEY_MAC, signature)
            .apply()
    }

    /**
     * The key is generated only when its alias is missing and is limited to signing with SHA-256.
     * It stays in the keystore after clear.
     */
    private fun getOrCreateHmacKey(): SecretKey {
        val keyStore = KeyStore.getInstance(ANDROID_KEYSTORE).apply { load(null) }
        if (!keyStore.containsAlias(KEY_ALIAS)) {
            val generator = KeyGenerator.getInstance(MAC_ALGORITHM, ANDROID_KEYSTORE)
            val spec = KeyGenParameterSpec.Builder(
                KEY_ALIAS,
                KeyProperties.PURPOSE_SIGN,
            )
                .setDigests(KeyProperties.DIGEST_SHA256)
                .build()
            generator.init(spec)
            generator.generateKey()
        }

        // If the alias holds an entry that is not a secret key, this cast throws. verify turns
        // that into false, while sign lets it propagate.
        val existingKey = keyStore.getEntry(KEY_ALIAS, null) as KeyStore.SecretKeyEntry
        return existingKey.secretKey
    }

    fun clear() {
        // Removes the fields and the tag, so load returns null until the next save.
        prefs.edit().clear().apply()
    }

    // String covered by the HMAC; "L" stands in for a missing expiry.
    private fun buildPayload(
        active: Boolean,
        expiryEpochMs: Long?,
        verifiedAtEpochMs: Long,
        source: String?,
    ): String = "$active|${expiryEpochMs ?: "L"}|$verifiedAtEpochMs|${source.orEmpty()}"

    private fun sign(payload: String): String =
        Base64.encodeToString(
            Mac.getInstance(MAC_ALGORITHM).run {
                init(getOrCreateHmacKey())
                doFinal(payload.toByteArray())
            },
            Base64.NO_WRAP,
        )

    private fun verify(payload: String, signature: String): Boolean {
        // Bad Base64, keystore errors and MAC errors all count as a mismatch, so load returns
        // null.
        return runCatching {
            val expected = Base64.decode(signature, Base64.NO_WRAP)
            val actual = Mac.getInstance(MAC_ALGORITHM).run {
                init(getOrCreateHmacKey())
                doFinal(payload.toByteArray())
            }
            actual.contentEquals(expected)
        }.getOrDefault(false)
    }

    /**
     * KEY_VALUE holds the verification time and KEY_STRING the source. A null source and an empty
     * source sign the same payload.
     */
    companion object {
        private const val PREFS_NAME: String = "premium_entitlement_v1"
        private const val KEY_ACTIVE = "a"
        private const val KEY_EXPIRY = "e"
        private const val KEY_VALUE = "v"
        private const val KEY_STRING = "s"
        private const val KEY_MAC = "m"
        private const val KEY_ALIAS = "gym_premium_hmac"
        private const val ANDROID_KEYSTORE = "AndroidKeyStore"
        private const val MAC_ALGORITHM = "HmacSHA256"
    }
}
