package app.platform;

/** Stand-in for Compose AndroidComposeView (minified/renamed name app.platform.AndroidOwner). Headless: nothing is drawn. */
public class AndroidOwner {
}
