package animation;

/** Stand-in for Compose ContentTransform (minified/renamed name animation.ContentTransform). Headless: nothing is drawn. */
public class ContentTransform {
}
