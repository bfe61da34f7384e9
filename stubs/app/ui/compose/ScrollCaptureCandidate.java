package app.ui.compose;

/** Stand-in for Compose ScrollCaptureCandidate (scrollcapture) (minified/renamed name app.ui.compose.ScrollCaptureCandidate). Headless: nothing is drawn. */
public class ScrollCaptureCandidate {
}
