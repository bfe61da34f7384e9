/*
 * Passes the result's drawable to target wrapped in a t3.a_2 built with the duration and the
 * crossfade flag. p_2 results go to onSuccess, A3.e_2 results go to onError, and any other type
 * calls neither. The fourth argument is true unless the result is a p_2 whose g field is true.
 */
package app.transition;

import A3.j_2;
import A3.p_2;

import android.graphics.drawable.Drawable;

import q3.r_2;

public final class CrossFadeTransition implements Transition {

  public final r_2 target;
  public final j_2 result;
  public final int durationMillis;
  public final boolean isCrossFade;

  public CrossFadeTransition(
      r_2 target,
      j_2 result,
      int durationMillis,
      boolean isCrossFade) {
    this.target = target;
    this.result = result;
    this.durationMillis = durationMillis;
    this.isCrossFade = isCrossFade;

    // A zero or negative duration throws after the fields are set.
    if (durationMillis <= 0) {
      throw new IllegalArgumentException("durationMillis must be > 0.");
    }
  }

  @Override
  public void start() {
    final Drawable end = result.a();
    final boolean isSuccess = result instanceof p_2;
    final Drawable crossFade =
        new t3.a_2(end, result.b().w, durationMillis, !isSuccess || !((p_2) result).g, isCrossFade);

    if (isSuccess) {
      target.onSuccess(crossFade);
    } else if (result instanceof A3.e_2) {
      target.onError(crossFade);
    }
  }
}
