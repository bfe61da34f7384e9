package V;

/** Stand-in for Compose SplineBasedDecayKt (rememberSplineBasedDecay) (minified/renamed name V.O_2). Headless: nothing is drawn. */
public class O_2 {
}
