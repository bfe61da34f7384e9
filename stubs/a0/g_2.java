package a0;

/**
 * Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (minified name a0.g_2): a fling that
 * ends with the item snapped, from the snap layout info provider, the decay spec and the snap animation spec.
 * It is a FlingBehavior (Z.a0_2). Headless nothing is flung: performFling consumes no velocity, as the other
 * headless fling behaviours.
 */
public final class g_2 implements Z.a0_2 {
    public final Object snapLayoutInfoProvider;
    public final W.w_2 decayAnimationSpec;
    public final Object snapAnimationSpec;

    public g_2(Object snapLayoutInfoProvider, W.w_2 decayAnimationSpec, Object snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }

    @Override
    public Object performFling(float initialVelocity, kotlin.coroutines.Continuation<? super Float> continuation) {
        return initialVelocity;
    }
}
