package B;

/**
 * Stand-in for R8 outline helpers merged under one name (minified B.e_2; mixed: Compose UI's
 * SetCompositeKeyHash update t, data-class hashCode steps, string concatenation). Each library's
 * helper adds only its own members.
 */
public final class e_2 {

    private e_2() {
    }

    /**
     * Compose runtime/UI (R8 outline of the SetCompositeKeyHash update): keeps the key hash in the slot just
     * read (or a new one) and sets it on the current node with setter.
     */
    @SuppressWarnings("rawtypes")
    public static void t(int keyHash, w0.o_2 composer, int nodeKeyHash, kotlin.jvm.functions.Function2 setter) {
        composer.h0(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(nodeKeyHash), setter);
    }
}
