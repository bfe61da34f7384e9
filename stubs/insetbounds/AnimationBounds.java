/*
 * Holds the platform bounds object itself, while androidx copies out its lower and upper insets.
 */
package insetbounds;

/** Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat (readable name insetbounds.AnimationBounds). */
public final class AnimationBounds {
    public final android.view.WindowInsetsAnimation.Bounds bounds;

    public AnimationBounds(android.view.WindowInsetsAnimation.Bounds bounds) {
        this.bounds = bounds;
    }
}
