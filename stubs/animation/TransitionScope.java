package animation;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (renamed animation.TransitionScope); V.j_2 implements it. */
public interface TransitionScope {
}
