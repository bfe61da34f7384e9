package graphics;

/** Stand-in for Compose AndroidPath_androidKt.Path() (minified/renamed name graphics.Paths). Headless: nothing is drawn. */
public class Paths {
}
