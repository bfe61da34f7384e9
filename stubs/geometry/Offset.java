package geometry;

/** Stand-in for Compose Offset (minified/renamed name geometry.Offset). Headless: nothing is drawn. */
public class Offset {
}
