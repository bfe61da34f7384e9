package platform;

/** Stand-in for Compose ? platform lambda (class-id) (minified/renamed name platform.PlatformLambda). Headless: nothing is drawn. */
public class PlatformLambda {
}
