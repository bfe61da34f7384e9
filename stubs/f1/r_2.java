package f1;

/** Stand-in for Compose a Compose UI/animation class (identity being worked out from its call sites) (minified/renamed name f1.r_2). Headless: nothing is drawn. */
public class r_2 {
}
