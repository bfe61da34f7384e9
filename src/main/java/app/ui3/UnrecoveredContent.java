package app.ui3;

/**
 * A composable content lambda whose body is not in the code: the holders that read it
 * (ContentLambdas, ExtraContentLambdas and the ComposableSingletons-style classes built on them)
 * name it, but no caller shows what it draws. Composing it refuses with an exception saying which
 * content it stands for.
 */
public final class UnrecoveredContent extends e6.l_2 implements d6.e_2, d6.f_2 {
    public final String name;

    public UnrecoveredContent(String name) {
        super(2);
        this.name = name;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("content " + this.name + " is not recoverable from the code");
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("content " + this.name + " is not recoverable from the code");
    }
}
