package a0;

/** Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt (minified name a0.k_2): a = MinFlingVelocityDp (400 dp). */
public final class k_2 {
    public static final float a = 400.0F;

    private k_2() {
    }
}
