package app.flow;

/**
 * The badge slot ProgressContentLambda variant 18 composes (its badge lambda and badge content). Nothing in the
 * app builds that variant and the code does not show how the two combine, so composing it refuses.
 */
public final class ComposableSlot extends e6.l_2 implements d6.e_2 {
    public final app.functions.Function2 badge;
    public final app.compose.ComposableLambda content;
    public final int kind;

    public ComposableSlot(app.functions.Function2 badge, app.compose.ComposableLambda content, int kind) {
        super(2);
        this.badge = badge;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("ComposableSlot: not in the app's code");
    }
}
