package V;

/** Stand-in for Compose EnterExitTransitionKt (fadeIn c, fadeOut d, slideIn g, slideOut h) (minified/renamed name V.A_2). Headless: nothing is drawn. */
public class A_2 {
}
