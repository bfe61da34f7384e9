package animation;

/** Stand-in for Compose AnimatedContentTransitionScope (minified/renamed name animation.TransitionScope). Headless: nothing is drawn. */
public class TransitionScope {
}
