package o1;

/** Stand-in for Compose SemanticsNode (minified/renamed name o1.p_2). Headless: nothing is drawn. */
public class p_2 {
}
