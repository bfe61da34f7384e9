package app.transition;

/** Stand-in for Compose ContentTransform (minified/renamed name app.transition.ContentTransform). Headless: nothing is drawn. */
public class ContentTransform {
}
