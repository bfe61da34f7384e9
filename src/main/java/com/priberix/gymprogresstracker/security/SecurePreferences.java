/*
 * Opens SharedPreferences files encrypted under a keystore-backed master key. When a file cannot
 * be opened, it deletes the file and the key and opens the file again. getPreferences tries once,
 * resets on a security or IO failure, and tries a second time; a failure on the second attempt
 * reaches the caller through the throws clause. Recovering this way discards every value
 * previously stored in that file. The class is used only through the single INSTANCE, since its
 * constructor is private.
 */
package com.priberix.gymprogresstracker.security;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

public final class SecurePreferences {

	public static final int DEFAULT_FLAGS = 0;

	private static final String KEY_STORE_TYPE = "AndroidKeyStore";

	private static final String LOG_TAG = "SecureSharedPreferences";

	public static final SecurePreferences INSTANCE = new SecurePreferences();

	private SecurePreferences() {}

	private final SharedPreferences openEncryptedPrefs(final Context context, final String name)
			throws GeneralSecurityException, IOException {
		// Preference keys are encrypted with AES256_SIV, which is deterministic, so the same key
		// name always maps to the same stored entry. Values use AES256_GCM.
		MasterKey key = new MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
		SharedPreferences preferences = EncryptedSharedPreferences.create(context, name, key,
				EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
				EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
		return preferences;
	}

	// Deletes the prefs file and the shared master key so both can be created again.
	private final void resetPrefs(final Context context, final String name) {
		context.deleteSharedPreferences(name);
		// The same name is removed both as a preferences file and, below, as a keystore alias.
		context.deleteSharedPreferences("_androidx_security_master_key_");
		try {
			KeyStore keyStore = KeyStore.getInstance(KEY_STORE_TYPE);
			// An AndroidKeyStore instance has to be loaded, with a null parameter, before its
			// aliases can be queried or deleted.
			keyStore.load(null);
			if (keyStore.containsAlias("_androidx_security_master_key_")) {
				keyStore.deleteEntry("_androidx_security_master_key_");
			}
		} catch (Throwable ignored) {
			// Removing the key is best effort.
		}
	}

	public final SharedPreferences getPreferences(final Context context, final String name)
			throws GeneralSecurityException, IOException {
		SharedPreferences preferences;
		try {
			preferences = openEncryptedPrefs(context, name);
		} catch (GeneralSecurityException e) {
			Log.w(LOG_TAG, "Encrypted prefs unusable (" + name + "), recreating", e);
			resetPrefs(context, name);
			preferences = openEncryptedPrefs(context, name);
		} catch (IOException e) {
			Log.w(LOG_TAG, "Encrypted prefs IO error (" + name + "), recreating", e);
			resetPrefs(context, name);
			preferences = openEncryptedPrefs(context, name);
		}
		return preferences;
	}
}
