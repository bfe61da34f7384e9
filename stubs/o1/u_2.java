package o1;

/** Stand-in for Compose a Compose UI/animation class (identity being worked out from its call sites) (minified/renamed name o1.u_2). Headless: nothing is drawn. */
public class u_2 {
}
