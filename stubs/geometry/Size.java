package geometry;

/** Stand-in for Compose Size (minified/renamed name geometry.Size). Headless: nothing is drawn. */
public class Size {
}
