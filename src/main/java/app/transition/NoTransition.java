/*
 * Hands the result's drawable to target without animation: a p_2's field a goes to onSuccess, an
 * A3.e_2's a() goes to onError, and any other type reaches neither.
 */
package app.transition;

import A3.j_2;
import A3.p_2;

import android.graphics.drawable.Drawable;

import q3.r_2;

public final class NoTransition implements Transition {

  public final r_2 target;
  public final j_2 result;

  public NoTransition(r_2 target, j_2 result) {
    this.target = target;
    this.result = result;
  }

  @Override
  public void start() {
    if (result instanceof p_2) {
      Drawable drawable = ((p_2) result).a;
      target.onSuccess(drawable);
    } else if (result instanceof A3.e_2) {
      target.onError(result.a());
    }
  }
}
