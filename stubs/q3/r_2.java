package q3;

import android.graphics.drawable.Drawable;

/** Stand-in for coil.transition.TransitionTarget (Coil, minified name q3.r_2): where a transition draws. */
public interface r_2 {
    Drawable getDrawable();

    /** onSuccess: the target shows a successful result's drawable (Coil's default does nothing). */
    default void onSuccess(Drawable result) {
    }

    /** onError: the target shows a failed result's drawable (Coil's default does nothing). */
    default void onError(Drawable error) {
    }
}
