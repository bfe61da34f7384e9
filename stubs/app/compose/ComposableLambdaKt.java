package app.compose;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed app.compose.ComposableLambdaKt). */
public final class ComposableLambdaKt {

    private ComposableLambdaKt() {
    }

    /** Real: rememberComposableLambda(key, true, block) (remembered in the next slot, runs the latest block). */
    public static app.compose.ComposableLambda rememberLambda(int key, Object block, w0.o_2 composer) {
        return E0.g_2.remember(key, block, composer, app.compose.ComposableLambda::new);
    }

    /** Real: composableLambdaInstance(key, true, block). */
    public static app.compose.ComposableLambda rememberLambda(int key, Object block) {
        return new app.compose.ComposableLambda(key, block, true);
    }
}
