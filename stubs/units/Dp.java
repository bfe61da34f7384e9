package units;

/** Stand-in for Compose Dp (minified/renamed name units.Dp). Headless: nothing is drawn. */
public class Dp {
}
