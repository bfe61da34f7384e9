package app.flow;

/**
 * The paddings ProgressContentLambda variants 19 and 20 read. Nothing in the app builds those variants and the
 * code does not give the values, so reading them refuses.
 */
public final class ItemSpacing {
    public static final float vertical = missing();
    public static final float horizontal = missing();

    private ItemSpacing() {
    }

    private static float missing() {
        throw new UnsupportedOperationException("ItemSpacing: not in the app's code");
    }
}
