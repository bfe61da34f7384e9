package listeners;

/**
 * A click with one captured value, kind first (ComposeContentLambda2 case 8: kind 8, the report screen's
 * refresh button with the report view model). What it does is not in the first commit (no caller builds
 * case 8), so invoking refuses.
 */
public final class ClickLambda extends e6.l_2 implements d6.a_2 {
    public final int kind;
    public final Object captured;

    public ClickLambda(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("click of kind " + kind + " is not in the app's code");
    }
}
