package app.scope;

/**
 * The scope ListItemContent's case 0 (a back-stack destination's screen) receives. Nothing in the code
 * constructs that case; what the scope holds is missing, so it refuses.
 */
public final class ScreenScope {
    private ScreenScope() {
        throw new UnsupportedOperationException("app.scope.ScreenScope (destination screen scope) is missing");
    }
}
