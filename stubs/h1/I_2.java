package h1;

/** Stand-in for Compose NodeCoordinator draw-block lambda (minified/renamed name h1.I_2). Headless: nothing is drawn. */
public class I_2 {
}
