/*
 * Chooses how an image result reaches its target. Non-p_2 results, and p_2 results from the memory
 * cache, get a NoTransition; every other p_2 gets a CrossFadeTransition with the stored duration.
 * Factories with equal duration and flag compare equal and hash alike.
 */
package app.transition;

import A3.j_2;
import A3.p_2;

import q3.r_2;

public final class CrossFadeTransitionFactory implements TransitionFactory {

  public final int durationMillis;
  public final boolean isAlwaysAnimate;

  /**
   * @param durationMillis The duration of the cross fade transition in milliseconds.
   */
  public CrossFadeTransitionFactory(int durationMillis) {
    this.durationMillis = durationMillis;
    this.isAlwaysAnimate = false;

    if (durationMillis <= 0) {
      throw new IllegalArgumentException("durationMillis must be > 0.");
    }
  }

  @Override
  public Transition buildTransition(r_2 target, j_2 result) {
    if (!(result instanceof p_2)) {
      return new NoTransition(target, result);
    }
    // Results served from the memory cache are shown without a cross fade.
    if (((p_2) result).c == r3.e_2.MEMORY_CACHE) {
      return new NoTransition(target, result);
    }

    // The only constructor fixes isAlwaysAnimate to false, so the crossfade flag passed here is
    // always false.
    return new CrossFadeTransition(target, result, durationMillis, isAlwaysAnimate);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other instanceof CrossFadeTransitionFactory) {
      CrossFadeTransitionFactory transitionFactory = (CrossFadeTransitionFactory) other;
      return durationMillis == transitionFactory.durationMillis
          && isAlwaysAnimate == transitionFactory.isAlwaysAnimate;
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // For 300 ms this is 31 * 300 + Boolean.hashCode(false), which is 1237, giving 10537.
    int result = durationMillis;
    result = 31 * result + Boolean.hashCode(isAlwaysAnimate);
    return result;
  }
}
