package E0;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified name E0.g_2). */
public final class g_2 {

    private g_2() {
    }

    /**
     * Real: rememberComposableLambda(key, tracked = true, block): the lambda is remembered in the next
     * slot and made to run the latest block.
     */
    public static f_2 c(int key, Object block, w0.o_2 composer) {
        return remember(key, block, composer, f_2::new);
    }

    /** A made-once lambda of one of the composable lambda classes (make builds it: key, block, tracked). */
    public interface Maker<L extends f_2> {
        L make(int key, Object block, boolean tracked);
    }

    /** rememberComposableLambda for the lambda class make builds. */
    @SuppressWarnings("unchecked")
    public static <L extends f_2> L remember(int key, Object block, w0.o_2 composer, Maker<L> make) {
        Object remembered = composer.N();
        L lambda;
        if (remembered == w0.l_2.a) {
            lambda = make.make(key, block, true);
            composer.h0(lambda);
        } else {
            lambda = (L) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
