package V;

/** Stand-in for Compose a Compose UI/animation class (identity being worked out from its call sites) (minified/renamed name V.s_2). Headless: nothing is drawn. */
public class s_2 {
}
