package app.transition;

import A3.j_2;

import q3.r_2;

/** Creates new {@link Transition}s. */
public interface TransitionFactory {

  /**
   * Create a new {@link Transition}.
   *
   * @param target The target of the transition.
   * @param result The result to transition to.
   */
  Transition buildTransition(r_2 target, j_2 result);

  /** A {@link TransitionFactory} which performs no transition. */
  NoTransitionFactory NONE = new NoTransitionFactory();
}
