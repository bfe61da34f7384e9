package i1;

/** Stand-in for Compose a Compose UI/animation class (identity being worked out from its call sites) (minified/renamed name i1.x0_2). Headless: nothing is drawn. */
public class x0_2 {
}
