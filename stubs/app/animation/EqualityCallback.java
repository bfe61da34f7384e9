package app.animation;

/** Stand-in for Compose ? AnimatedContent lambda (class-id) (minified/renamed name app.animation.EqualityCallback). Headless: nothing is drawn. */
public class EqualityCallback {
}
