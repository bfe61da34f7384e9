package g0;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerWrapperFlingBehavior (minified name g0.J_2): the pager's fling,
 * which hands the fling to the snap fling behaviour it wraps.
 */
public final class J_2 implements Z.a0_2 {
    public final a0.g_2 originalFlingBehavior;
    public final d_2 pagerState;

    public J_2(a0.g_2 originalFlingBehavior, d_2 pagerState) {
        this.originalFlingBehavior = originalFlingBehavior;
        this.pagerState = pagerState;
    }

    @Override
    public Object performFling(float initialVelocity, kotlin.coroutines.Continuation<? super Float> continuation) {
        return originalFlingBehavior.performFling(initialVelocity, continuation);
    }
}
