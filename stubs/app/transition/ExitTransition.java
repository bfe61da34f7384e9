package app.transition;

/** Stand-in for Compose ExitTransition (minified/renamed name app.transition.ExitTransition). Headless: nothing is drawn. */
public class ExitTransition {
}
