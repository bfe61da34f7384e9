package app.transition;

/** Stand-in for androidx.compose.animation.EnterTransition (renamed app.transition.EnterTransition); V.F_2 extends it. */
public abstract class EnterTransition {
}
