package platform;

/** Stand-in for Compose AndroidComposeView (minified/renamed name platform.ComposeHostView). Headless: nothing is drawn. */
public class ComposeHostView {
}
