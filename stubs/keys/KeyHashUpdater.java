package keys;

/** Stand-in for the R8 outline of Compose UI's SetCompositeKeyHash update (renamed keys.KeyHashUpdater). */
public final class KeyHashUpdater {

    private KeyHashUpdater() {
    }

    /**
     * Real (R8 outline of the SetCompositeKeyHash update): keeps the key hash in the slot just read (or a new
     * one) and sets it on the current node with setter.
     */
    @SuppressWarnings("rawtypes")
    public static void update(int keyHash, w0.o_2 composer, int nodeKeyHash, kotlin.jvm.functions.Function2 setter) {
        app.support.HashCodeUtils.updateCompositeKeyHash(keyHash, composer, nodeKeyHash, setter);
    }
}
