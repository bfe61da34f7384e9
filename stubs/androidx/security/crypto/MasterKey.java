package androidx.security.crypto;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for androidx.security.crypto.MasterKey (AndroidX Security). The real key lives in the Android Keystore,
 * which does not exist off-device; this one is a 256-bit AES key kept in the app's private preferences file named
 * after the key's alias (default {@value #DEFAULT_MASTER_KEY_ALIAS}). It is made once and then reused, so data
 * encrypted with it stays readable until that file is deleted.
 */
public final class MasterKey {
    public static final String DEFAULT_MASTER_KEY_ALIAS = "_androidx_security_master_key_";

    public enum KeyScheme {
        AES256_GCM
    }

    private final String keyAlias;
    private final SecretKey secretKey;

    MasterKey(String keyAlias, SecretKey secretKey) {
        this.keyAlias = keyAlias;
        this.secretKey = secretKey;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    /** The key's bytes as an AES key (what EncryptedSharedPreferences encrypts with). */
    SecretKey secretKey() {
        return secretKey;
    }

    public static final class Builder {
        private final Context context;
        private final String keyAlias;
        private KeyScheme keyScheme;

        public Builder(Context context) {
            this(context, DEFAULT_MASTER_KEY_ALIAS);
        }

        public Builder(Context context, String keyAlias) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            this.keyAlias = keyAlias;
        }

        public Builder setKeyScheme(KeyScheme keyScheme) {
            if (keyScheme != KeyScheme.AES256_GCM) {
                throw new IllegalArgumentException("Unsupported scheme: " + keyScheme);
            }
            this.keyScheme = keyScheme;
            return this;
        }

        public MasterKey build() throws GeneralSecurityException {
            if (keyScheme == null) {
                throw new IllegalArgumentException("build() called before setKeyGenParameterSpec or setKeyScheme.");
            }
            synchronized (MasterKey.class) {
                SharedPreferences store = context.getSharedPreferences(keyAlias, Context.MODE_PRIVATE);
                String encoded = store.getString(keyAlias, null);
                byte[] material;
                if (encoded == null) {
                    material = new byte[32];
                    new SecureRandom().nextBytes(material);
                    if (!store.edit().putString(keyAlias, Base64.encodeToString(material, Base64.NO_WRAP)).commit()) {
                        throw new GeneralSecurityException("Could not store master key " + keyAlias);
                    }
                } else {
                    try {
                        material = Base64.decode(encoded, Base64.NO_WRAP);
                    } catch (IllegalArgumentException badKey) {
                        throw new GeneralSecurityException("Master key " + keyAlias + " is unreadable", badKey);
                    }
                    if (material.length != 32) {
                        throw new GeneralSecurityException("Master key " + keyAlias + " is unreadable");
                    }
                }
                return new MasterKey(keyAlias, new SecretKeySpec(material, "AES"));
            }
        }
    }
}
