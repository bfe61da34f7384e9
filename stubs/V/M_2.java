package V;

/** Stand-in for Compose SizeTransformImpl (minified/renamed name V.M_2). Headless: nothing is drawn. */
public class M_2 {
}
