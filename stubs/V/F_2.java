package V;

/** Stand-in for Compose EnterTransition (minified/renamed name V.F_2). Headless: nothing is drawn. */
public class F_2 {
}
