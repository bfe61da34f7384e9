package app.animation;

/** Stand-in for Compose ? AnimatedContent state holder (minified/renamed name app.animation.ChangeState). Headless: nothing is drawn. */
public class ChangeState {
}
