package animation;

/** Stand-in for Compose TwoWayConverter (minified/renamed name animation.ValueConverter). Headless: nothing is drawn. */
public class ValueConverter {
}
