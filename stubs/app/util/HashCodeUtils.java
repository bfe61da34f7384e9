package app.util;

/**
 * Stand-in for the R8 outline helpers of Kotlin data-class hashCode/toString steps under another renamed name
 * (app.util.HashCodeUtils); the same helpers as util.HashCodeUtils, whose static members it inherits.
 */
public class HashCodeUtils extends util.HashCodeUtils {
    protected HashCodeUtils() {
    }

    /** Compose UI's SetCompositeKeyHash update (R8 outline); the same body as app.support.HashCodeUtils. */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int keyHash, w0.o_2 composer, int nodeKeyHash, kotlin.jvm.functions.Function2 setter) {
        app.support.HashCodeUtils.updateCompositeKeyHash(keyHash, composer, nodeKeyHash, setter);
    }

    /** The same SetCompositeKeyHash update under the name setCompositeKeyHash (app ui2 callers). */
    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int keyHash, w0.o_2 composer, int nodeKeyHash, kotlin.jvm.functions.Function2 setter) {
        app.support.HashCodeUtils.updateCompositeKeyHash(keyHash, composer, nodeKeyHash, setter);
    }

    /** The same SetCompositeKeyHash update under the name applyCompositeKeyHash (app.screens.ButtonLambdas). */
    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int keyHash, w0.o_2 composer, int nodeKeyHash, kotlin.jvm.functions.Function2 setter) {
        app.support.HashCodeUtils.updateCompositeKeyHash(keyHash, composer, nodeKeyHash, setter);
    }

    /** The same SetCompositeKeyHash update under the name reconcile (app.screens.ScreenContentLambda4). */
    @SuppressWarnings("rawtypes")
    public static void reconcile(int keyHash, w0.o_2 composer, int nodeKeyHash, kotlin.jvm.functions.Function2 setter) {
        app.support.HashCodeUtils.updateCompositeKeyHash(keyHash, composer, nodeKeyHash, setter);
    }
}
