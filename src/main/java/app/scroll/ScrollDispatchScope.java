package app.scroll;

/**
 * The scope ProgressContentLambda variant 16 reads its scroll logic from. Nothing in the app builds that variant,
 * so no value of it is ever made.
 */
public final class ScrollDispatchScope {
    public final ScrollLogic logic;

    private ScrollDispatchScope() {
        this.logic = null;
    }
}
