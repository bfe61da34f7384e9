package app.geometry;

/** Stand-in for Compose Size (getWidth/getHeight) (minified/renamed name app.geometry.SizeUtils). Headless: nothing is drawn. */
public class SizeUtils {
}
