package app.compose;

/**
 * Stand-in for R8 outline helpers merged under one name (renamed app.compose.OutlinedHelpers): Compose UI's
 * SetCompositeKeyHash update (setCompositeHash) and a Kotlin string concatenation (concat).
 */
public final class OutlinedHelpers {
    private OutlinedHelpers() {
    }

    /** The SetCompositeKeyHash update: keeps the key hash and sets it on the current node (see B.e_2.t). */
    @SuppressWarnings("rawtypes")
    public static void setCompositeHash(int keyHash, w0.o_2 composer, int nodeKeyHash,
            kotlin.jvm.functions.Function2 setter) {
        B.e_2.t(keyHash, composer, nodeKeyHash, setter);
    }

    /** first + second. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
