package widgets;

/**
 * The icon-button content ScreenLambda's default branch wraps around its start slot. Nothing in the code constructs
 * that branch; the content is missing, so it refuses.
 */
public final class FlowLambda {
    public FlowLambda(Object startContent, int variant) {
        throw new UnsupportedOperationException("widgets.FlowLambda (start-slot icon button content) is missing");
    }
}
