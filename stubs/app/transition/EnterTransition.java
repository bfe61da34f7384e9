package app.transition;

/** Stand-in for Compose EnterTransition (minified/renamed name app.transition.EnterTransition). Headless: nothing is drawn. */
public class EnterTransition {
}
