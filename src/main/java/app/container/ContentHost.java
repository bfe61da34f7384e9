package app.container;

/**
 * The host ProgressContentLambda variant 15 composes its content in. Nothing in the app builds that variant and
 * the code does not show what the host does, so it refuses.
 */
public final class ContentHost {
    private ContentHost() {
    }

    public static void content(ContentState state, app.request.Modifier modifier, app.compose.ComposableLambda content,
            app.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ContentHost.content: not in the app's code");
    }
}
