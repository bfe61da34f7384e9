package b1;

/** Stand-in for Compose PointerInputChange (minified/renamed name b1.r_2). Headless: nothing is drawn. */
public class r_2 {
}
