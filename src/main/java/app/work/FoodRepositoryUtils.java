/*
 * Encrypts a byte payload under a password and returns one self-contained blob. The single method,
 * encrypt, draws a fresh salt and IV, derives the key from the password and salt, encrypts, then
 * joins header fields and ciphertext. The class keeps no state between calls, so calls are
 * independent.
 */
package app.work;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Password encryption of a backup archive, in the layout BackupManager reads back: magic "GYMBK1", a 16-byte salt,
 * a 12-byte IV, then the AES-256-GCM ciphertext under a PBKDF2WithHmacSHA256 key (120,000 iterations).
 */
public final class FoodRepositoryUtils {
    private static final String MAGIC = "GYMBK1";
    private static final int SALT_LEN = 16;
    private static final int IV_LEN = 12;
    private static final int PBKDF2_ITERATIONS = 120_000;

    private FoodRepositoryUtils() {
    }

    public static byte[] encrypt(byte[] payload, char[] password) throws GeneralSecurityException {
        // Salt and IV are random on each call, so the same payload and password give different
        // output every time, and a GCM IV is never reused under one key.
        SecureRandom random = new SecureRandom();
        byte[] salt = new byte[SALT_LEN];
        byte[] iv = new byte[IV_LEN];
        random.nextBytes(salt);
        random.nextBytes(iv);
        // Asking for 256 bits yields a 32-byte key, which makes this AES-256.
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                .generateSecret(new PBEKeySpec(password, salt, PBKDF2_ITERATIONS, 256)).getEncoded();
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // A 128-bit tag means doFinal returns the payload length plus 16 tag bytes.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
        byte[] cipherText = cipher.doFinal(payload);
        byte[] magic = MAGIC.getBytes(StandardCharsets.US_ASCII);
        // The header is 6 + 16 + 12 = 34 bytes, so a 100-byte payload gives 116 ciphertext bytes
        // and a 150-byte result.
        byte[] out = new byte[magic.length + SALT_LEN + IV_LEN + cipherText.length];
        System.arraycopy(magic, 0, out, 0, magic.length);
        System.arraycopy(salt, 0, out, magic.length, SALT_LEN);
        System.arraycopy(iv, 0, out, magic.length + SALT_LEN, IV_LEN);
        System.arraycopy(cipherText, 0, out, magic.length + SALT_LEN + IV_LEN, cipherText.length);
        return out;
    }
}
