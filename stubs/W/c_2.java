package W;

/** Stand-in for Compose a Compose UI/animation class (identity being worked out from its call sites) (minified/renamed name W.c_2). Headless: nothing is drawn. */
public class c_2 {
}
