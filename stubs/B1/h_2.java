package B1;

/** Stand-in for Compose a Compose UI/animation class (identity being worked out from its call sites) (minified/renamed name B1.h_2). Headless: nothing is drawn. */
public class h_2 {
}
