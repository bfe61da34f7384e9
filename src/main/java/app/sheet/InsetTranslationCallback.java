/*
 * Holds a view at its earlier on-screen position while window insets animate, then eases it back.
 * captureStartPosition records the starting screen Y, updateTranslationFromScreen translates the
 * view by how far it moved, applyInsetTranslation moves that offset toward 0 by the matching
 * animation's fraction, and resetTranslation clears it.
 */
package app.sheet;

import android.view.View;

import insetbounds.AnimationBounds;
import insets.InsetsAnimation;
import insets.InsetsAnimationListener;
import insets.WindowInsetsState;
import interpolation.Interpolation;

import java.util.List;

public final class InsetTranslationCallback extends InsetsAnimationListener {
    public final View view;
    /**
     * Reused by both position reads, so no array is allocated per call; index 1 holds the screen
     * Y.
     */
    public final int[] screenLocation = new int[2];
    public int startScreenY;
    public int translationOffset;

    public InsetTranslationCallback(View view) {
        super(0);
        this.view = view;
    }

    @Override
    public final void resetTranslation(InsetsAnimation animation) {
        view.setTranslationY(0f);
    }

    @Override
    public final void captureStartPosition() {
        view.getLocationOnScreen(screenLocation);
        startScreenY = screenLocation[1];
    }

    @Override
    public final WindowInsetsState applyInsetTranslation(WindowInsetsState insets, List animations) {
        for (InsetsAnimation animation : (List<InsetsAnimation>) animations) {
            // Only an animation whose type mask has bit 8 set moves the view from its offset back to 0.
            if ((animation.impl.getTypeMask() & 8) != 0) {
                view.setTranslationY(Interpolation.lerp(animation.impl.getFraction(), translationOffset, 0));
                break;
            }
        }
        return insets;
    }

    @Override
    public final AnimationBounds updateTranslationFromScreen(AnimationBounds bounds) {
        view.getLocationOnScreen(screenLocation);
        int screenY = screenLocation[1];
        // Example: a start Y of 1200 and a new Y of 900 give an offset of 300, so the view is
        // drawn 300 pixels lower, back at 1200. captureStartPosition must run first, or
        // startScreenY is still 0.
        translationOffset = startScreenY - screenY;
        view.setTranslationY(translationOffset);
        return bounds;
    }
}
