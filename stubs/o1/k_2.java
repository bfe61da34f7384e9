package o1;

/** Stand-in for Compose a Compose UI/animation class (identity being worked out from its call sites) (minified/renamed name o1.k_2). Headless: nothing is drawn. */
public class k_2 {
}
