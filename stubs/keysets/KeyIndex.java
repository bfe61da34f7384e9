package keysets;

/** Stand-in for Tink's PrimitiveSet primary entry (renamed keysets.KeyIndex): the key id of the primary entry. */
public final class KeyIndex {
    public final int keyId;

    public KeyIndex(int keyId) {
        this.keyId = keyId;
    }
}
