package units;

/** Stand-in for Compose TextUnit (minified/renamed name units.TextUnitHolder). Headless: nothing is drawn. */
public class TextUnitHolder {
}
