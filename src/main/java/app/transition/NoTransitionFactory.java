/*
 * Every instance equals every other and hashes by its class, so a new instance is interchangeable
 * with NONE; each builds a plain NoTransition.
 */
package app.transition;

import A3.j_2;

import q3.r_2;

/** Creates {@link NoTransition}s. */
public final class NoTransitionFactory implements TransitionFactory {

  @Override
  public Transition buildTransition(r_2 target, j_2 result) {
    return new NoTransition(target, result);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof NoTransitionFactory;
  }

  @Override
  public int hashCode() {
    return getClass().hashCode();
  }
}
