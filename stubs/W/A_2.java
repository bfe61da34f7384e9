package W;

/** Stand-in for Compose FiniteAnimationSpec (minified/renamed name W.A_2). Headless: nothing is drawn. */
public class A_2 {
}
