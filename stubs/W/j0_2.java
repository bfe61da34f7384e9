package W;

/** Stand-in for Compose Transition (minified/renamed name W.j0_2). Headless: nothing is drawn. */
public class j0_2 {
}
