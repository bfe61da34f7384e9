package app.transition;

/** Stand-in for Compose AnimatedContentTransitionScope(Impl) (minified/renamed name app.transition.ContentTransitionScope). Headless: nothing is drawn. */
public class ContentTransitionScope {
}
