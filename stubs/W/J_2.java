package W;

/** Stand-in for Compose InfiniteTransition (minified/renamed name W.J_2). Headless: nothing is drawn. */
public class J_2 {
}
