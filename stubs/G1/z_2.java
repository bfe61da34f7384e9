package G1;

/** Stand-in for Compose a Compose UI/animation class (identity being worked out from its call sites) (minified/renamed name G1.z_2). Headless: nothing is drawn. */
public class z_2 {
}
