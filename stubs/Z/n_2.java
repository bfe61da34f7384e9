package Z;

/**
 * Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (minified name Z.n_2): the scrollables'
 * default fling. Headless nothing is flung: a fling moves nothing and leaves its velocity unconsumed.
 */
public class n_2 implements a0_2 {
    @Override
    public Object performFling(float initialVelocity, kotlin.coroutines.Continuation<? super Float> completion) {
        return initialVelocity;
    }
}
