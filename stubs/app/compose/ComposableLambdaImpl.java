package app.compose;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed app.compose.ComposableLambdaImpl);
 * E0.f_2 does the work.
 */
public class ComposableLambdaImpl extends E0.f_2 {

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
