package app.transition;

/** Stand-in for Compose ? AnimatedContent child data (isTarget) (minified/renamed name app.transition.SelectedHolder). Headless: nothing is drawn. */
public class SelectedHolder {
}
