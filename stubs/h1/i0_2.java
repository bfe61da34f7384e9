package h1;

/** Stand-in for Compose a Compose UI/animation class (identity being worked out from its call sites) (minified/renamed name h1.i0_2). Headless: nothing is drawn. */
public class i0_2 {
}
