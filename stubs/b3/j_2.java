package b3;

/** Stand-in for Compose ? CanvasDrawScope draw-context internals (canvas holder Y) (minified/renamed name b3.j_2). Headless: nothing is drawn. */
public class j_2 {
}
