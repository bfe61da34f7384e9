package composables;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed composables.KeyedComposable);
 * E0.f_2 does the work.
 */
public class KeyedComposable extends E0.f_2 {

    public KeyedComposable(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
