package h1;

/** Stand-in for NodeCoordinator's companion lambdas (minified name h1.e_2): b0 = onCommitAffectingLayer (nothing to redraw headless). */
public final class e_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> b0 = coordinator -> kotlin.Unit.INSTANCE;

    private e_2() {
    }
}
