package i1;

/** Stand-in for Compose ? platform holder with .a.b() (minified/renamed name i1.n0_2). Headless: nothing is drawn. */
public class n0_2 {
}
