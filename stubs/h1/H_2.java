package h1;

/** Stand-in for Compose LayoutNodeKt.requireOwner (minified/renamed name h1.H_2). Headless: nothing is drawn. */
public class H_2 {
}
