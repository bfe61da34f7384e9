package b1;

/** Stand-in for Compose a Compose UI/animation class (identity being worked out from its call sites) (minified/renamed name b1.d_2). Headless: nothing is drawn. */
public class d_2 {
}
