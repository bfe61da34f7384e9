package app.ui.compose;

/** Stand-in for Compose ? Function1-like callback type for scroll-capture candidates (minified/renamed name app.ui.compose.j_2). Headless: nothing is drawn. */
public class j_2 {
}
