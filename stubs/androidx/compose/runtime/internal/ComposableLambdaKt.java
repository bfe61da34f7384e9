package androidx.compose.runtime.internal;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed androidx.compose.runtime.internal.ComposableLambdaKt). */
public final class ComposableLambdaKt {

    private ComposableLambdaKt() {
    }

    /** Real: rememberComposableLambda(key, true, block) (remembered in the next slot, runs the latest block). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl c(int key, Object block, w0.o_2 composer) {
        return E0.g_2.remember(key, block, composer, androidx.compose.runtime.internal.ComposableLambdaImpl::new);
    }

    /** Real: composableLambdaInstance(key, true, block). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl c(int key, Object block) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, true);
    }

    /** Real: rememberComposableLambda(key, true, block) (remembered in the next slot, runs the latest block). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberComposableLambda(int key, Object block, w0.o_2 composer) {
        return E0.g_2.remember(key, block, composer, androidx.compose.runtime.internal.ComposableLambdaImpl::new);
    }

    /** Real: composableLambdaInstance(key, true, block). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberComposableLambda(int key, Object block) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, true);
    }

    /** Real: rememberComposableLambda(key, true, block) (remembered in the next slot, runs the latest block). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, w0.o_2 composer) {
        return E0.g_2.remember(key, block, composer, androidx.compose.runtime.internal.ComposableLambdaImpl::new);
    }

    /** Real: composableLambdaInstance(key, true, block). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, true);
    }
}
