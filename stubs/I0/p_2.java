package I0;

/** Stand-in for Compose a Compose UI/animation class (identity being worked out from its call sites) (minified/renamed name I0.p_2). Headless: nothing is drawn. */
public class p_2 {
}
