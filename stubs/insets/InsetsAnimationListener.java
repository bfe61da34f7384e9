package insets;

import java.util.List;

/**
 * Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback (readable name insets.InsetsAnimationListener):
 * told when an insets animation is prepared (captureStartPosition), starts (updateTranslationFromScreen, given the
 * bounds, returns the bounds to dispatch on), progresses (applyInsetTranslation, given the insets and running
 * animations) and ends (resetTranslation). dispatchMode: 0 stop, 1 continue on to children.
 */
public abstract class InsetsAnimationListener {
    public final int dispatchMode;

    public InsetsAnimationListener(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    /** onPrepare */
    public void captureStartPosition() {
    }

    /** onStart */
    public insetbounds.AnimationBounds updateTranslationFromScreen(insetbounds.AnimationBounds bounds) {
        return bounds;
    }

    /** onProgress */
    public abstract WindowInsetsState applyInsetTranslation(WindowInsetsState insets, List animations);

    /** onEnd */
    public void resetTranslation(InsetsAnimation animation) {
    }
}
