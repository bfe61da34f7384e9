package app.animation;

/** Stand-in for AnimatedContent's visibility lambda (renamed app.animation.EqualityCallback; kind 3): true for the state it was made with. */
public final class EqualityCallback implements d6.c_2 {
    private final int kind;
    private final Object state;

    public EqualityCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object target) {
        if (kind != 3) {
            throw new IllegalStateException("lambda " + kind + " of EqualityCallback is not known");
        }
        return java.util.Objects.equals(target, state);
    }
}
