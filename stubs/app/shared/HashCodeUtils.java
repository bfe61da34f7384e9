package app.shared;

/** Stand-in for the R8 outline of Compose UI's SetCompositeKeyHash update (renamed app.shared.HashCodeUtils). */
public final class HashCodeUtils {

    private HashCodeUtils() {
    }

    /**
     * Real (R8 outline of the SetCompositeKeyHash update): keeps the key hash in the slot just read (or a new
     * one) and sets it on the current node with setter.
     */
    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int keyHash, w0.o_2 composer, int nodeKeyHash, kotlin.jvm.functions.Function2 setter) {
        app.support.HashCodeUtils.updateCompositeKeyHash(keyHash, composer, nodeKeyHash, setter);
    }
}
