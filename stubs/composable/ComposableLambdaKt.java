package composable;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed composable.ComposableLambdaKt). */
public final class ComposableLambdaKt {

    private ComposableLambdaKt() {
    }

    /** Real: rememberComposableLambda(key, true, block) (remembered in the next slot, runs the latest block). */
    public static composable.ComposableLambda composableLambda(int key, Object block, w0.o_2 composer) {
        return E0.g_2.remember(key, block, composer, composable.ComposableLambda::new);
    }

    /** Real: composableLambdaInstance(key, true, block). */
    public static composable.ComposableLambda composableLambda(int key, Object block) {
        return new composable.ComposableLambda(key, block, true);
    }
}
