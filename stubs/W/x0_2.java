package W;

/** Stand-in for Compose ? animation-core constant used by PagerDefaults.flingBehavior (minified/renamed name W.x0_2). Headless: nothing is drawn. */
public class x0_2 {
}
