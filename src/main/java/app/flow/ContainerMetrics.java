package app.flow;

/**
 * The container size ProgressContentLambda's default variant reads. Nothing in the app builds that variant and
 * the code does not give the value, so reading it refuses.
 */
public final class ContainerMetrics {
    public static final float defaultSize = missing();

    private ContainerMetrics() {
    }

    private static float missing() {
        throw new UnsupportedOperationException("ContainerMetrics.defaultSize: not in the app's code");
    }
}
