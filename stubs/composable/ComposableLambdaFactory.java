package composable;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed composable.ComposableLambdaFactory). */
public final class ComposableLambdaFactory {

    private ComposableLambdaFactory() {
    }

    /** Real: rememberComposableLambda(key, true, block) (remembered in the next slot, runs the latest block). */
    public static composable.ComposableLambda composable(int key, Object block, w0.o_2 composer) {
        return E0.g_2.remember(key, block, composer, composable.ComposableLambda::new);
    }

    /** Real: composableLambdaInstance(key, true, block). */
    public static composable.ComposableLambda composable(int key, Object block) {
        return new composable.ComposableLambda(key, block, true);
    }

    /** Real: rememberComposableLambda(key, true, block) (remembered in the next slot, runs the latest block). */
    public static composable.ComposableLambda rememberComposable(int key, Object block, w0.o_2 composer) {
        return E0.g_2.remember(key, block, composer, composable.ComposableLambda::new);
    }

    /** Real: composableLambdaInstance(key, true, block). */
    public static composable.ComposableLambda rememberComposable(int key, Object block) {
        return new composable.ComposableLambda(key, block, true);
    }
}
