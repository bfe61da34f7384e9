package aead;

/** Stand-in for com.google.crypto.tink.aead.AesGcmKey (Tink), as built by the key builder once its checks pass. */
public final class AesGcmKey {
    public AesGcmKey() {
    }
}
