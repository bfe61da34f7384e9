package W;

/** Stand-in for Compose TransitionKt (updateTransition c, animateFloat b) (minified/renamed name W.m0_2). Headless: nothing is drawn. */
public class m0_2 {
}
