package app.scroll;

/**
 * The scroll logic ProgressContentLambda variant 16 dispatches a drag through. Nothing in the app builds that
 * variant and the code does not show the logic, so each member refuses.
 */
public final class ScrollLogic {
    public final Object source;

    private ScrollLogic() {
        this.source = null;
    }

    public float reverseDelta(float delta) {
        throw new UnsupportedOperationException("ScrollLogic: not in the app's code");
    }

    public long toOffset(float delta) {
        throw new UnsupportedOperationException("ScrollLogic: not in the app's code");
    }

    public long reverseOffset(long offset) {
        throw new UnsupportedOperationException("ScrollLogic: not in the app's code");
    }

    public float toFloat(long offset) {
        throw new UnsupportedOperationException("ScrollLogic: not in the app's code");
    }

    public static long dispatchScroll(ScrollLogic logic, Object source, long offset, int kind) {
        throw new UnsupportedOperationException("ScrollLogic: not in the app's code");
    }
}
