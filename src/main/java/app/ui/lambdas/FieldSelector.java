package app.ui.lambdas;

/**
 * A sort key of the exercise picker's order (ComposeContent key 0), kind first with one captured value. Which
 * key it reads is not in the first commit (no caller builds key 0), so invoking refuses.
 */
public final class FieldSelector extends e6.l_2 implements d6.c_2 {
    public final int kind;
    public final Object captured;

    public FieldSelector(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("sort key of kind " + kind + " is not in the app's code");
    }
}
