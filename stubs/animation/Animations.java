package animation;

/** Stand-in for Compose AnimateAsStateKt (minified/renamed name animation.Animations). Headless: nothing is drawn. */
public class Animations {
}
