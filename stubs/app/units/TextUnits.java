package app.units;

/** Stand-in for Compose TextUnitKt.sp (minified/renamed name app.units.TextUnits). Headless: nothing is drawn. */
public class TextUnits {
}
