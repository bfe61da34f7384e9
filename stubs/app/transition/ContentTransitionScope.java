package app.transition;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (renamed app.transition.ContentTransitionScope); V.j_2 implements it. */
public interface ContentTransitionScope {
}
