package W;

/** Stand-in for Compose TargetBasedAnimation (minified/renamed name W.b0_2). Headless: nothing is drawn. */
public class b0_2 {
}
