package app.draw;

/** Stand-in for Compose ? draw lambda (class-id) (minified/renamed name app.draw.DrawLambda). Headless: nothing is drawn. */
public class DrawLambda {
}
