package composable;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed composable.ComposableLambda);
 * E0.f_2 does the work.
 */
public class ComposableLambda extends E0.f_2 {

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
