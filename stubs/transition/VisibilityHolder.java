package transition;

/** Stand-in for Compose ? AnimatedVisibility holder (minified/renamed name transition.VisibilityHolder). Headless: nothing is drawn. */
public class VisibilityHolder {
}
