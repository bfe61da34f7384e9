package platform;

/**
 * Stand-in for the text field magnifier's center block (renamed platform.PlatformLambda, kind 4): the magnifier's
 * center from the selection manager's text layout and the magnifier size. Text is not laid out headless, so it
 * refuses.
 */
public final class PlatformLambda extends e6.l_2 implements functions.ActionCallback {
    public final Object manager;
    public final int kind;
    public final Object sizeState;

    public PlatformLambda(Object manager, int kind, Object sizeState) {
        super(0);
        this.manager = manager;
        this.kind = kind;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("text is not laid out headless: no magnifier center");
    }
}
