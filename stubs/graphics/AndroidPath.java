package graphics;

/** Stand-in for Compose AndroidPath (minified/renamed name graphics.AndroidPath). Headless: nothing is drawn. */
public class AndroidPath {
}
