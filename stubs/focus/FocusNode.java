package focus;

/** Stand-in for Compose FocusTargetNode (FocusRequester node) (minified/renamed name focus.FocusNode). Headless: nothing is drawn. */
public class FocusNode {
}
