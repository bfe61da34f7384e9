package W;

/** Stand-in for Compose a Compose UI/animation class (identity being worked out from its call sites) (minified/renamed name W.g0_2). Headless: nothing is drawn. */
public class g0_2 {
}
