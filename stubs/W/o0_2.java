package W;

/** Stand-in for Compose a Compose UI/animation class (identity being worked out from its call sites) (minified/renamed name W.o0_2). Headless: nothing is drawn. */
public class o0_2 {
}
