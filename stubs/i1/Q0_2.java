package i1;

/** Stand-in for Compose ? value of a platform CompositionLocal (i1.k0_2.q) (minified/renamed name i1.Q0_2). Headless: nothing is drawn. */
public class Q0_2 {
}
