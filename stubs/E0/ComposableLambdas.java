package E0;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed E0.ComposableLambdas). */
public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    /** Real: rememberComposableLambda(key, true, block). */
    public static f_2 create(int key, Object block, w0.o_2 composer) {
        return g_2.c(key, block, composer);
    }
}
