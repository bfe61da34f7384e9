package V;

/** Stand-in for Compose a Compose UI/animation class (identity being worked out from its call sites) (minified/renamed name V.o_2). Headless: nothing is drawn. */
public class o_2 {
}
