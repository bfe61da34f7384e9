package workout;

/**
 * Content of the NavHost's "progress" route (kind 1: inside the scaffold padding). The screen it shows is not among
 * this build's sources, so composing it refuses rather than show a made-up screen.
 */
public final class ProgressRoute implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object padding;

    public ProgressRoute(int kind, Object padding) {
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        throw new UnsupportedOperationException("The progress tab screen is not in this build");
    }
}
