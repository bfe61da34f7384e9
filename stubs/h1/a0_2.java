package h1;

/** Stand-in for Compose NodeCoordinator (minified/renamed name h1.a0_2). Headless: nothing is drawn. */
public class a0_2 {
}
