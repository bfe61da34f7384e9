package units;

/** Stand-in for Compose IntOffset (minified/renamed name units.PackedPoint). Headless: nothing is drawn. */
public class PackedPoint {
}
