package app.composeutil;

/**
 * Stand-in for the R8 outline helpers (renamed app.composeutil.HashCodeUtils): the same helpers as
 * util.HashCodeUtils, whose static members it inherits, and Compose UI's SetCompositeKeyHash update.
 */
public class HashCodeUtils extends util.HashCodeUtils {
    protected HashCodeUtils() {
    }

    /** Compose UI's SetCompositeKeyHash update (R8 outline); the same body as app.support.HashCodeUtils. */
    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int keyHash, w0.o_2 composer, int nodeKeyHash, kotlin.jvm.functions.Function2 setter) {
        app.support.HashCodeUtils.updateCompositeKeyHash(keyHash, composer, nodeKeyHash, setter);
    }
}
