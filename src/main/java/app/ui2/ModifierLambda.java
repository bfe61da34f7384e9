package app.ui2;

/**
 * A composed-modifier factory with two captured blocks (an R8 lambda group, kind in the middle). Kind 19
 * (ContentLambda2 case 13) is the text field magnifier: the animated magnifier position from the center block,
 * handed to the platform magnifier block. The magnifier is not drawn headless, so it refuses.
 */
public final class ModifierLambda extends e6.l_2 implements d6.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ModifierLambda(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException("modifier factory of kind " + kind + " (the magnifier) is not drawn headless");
    }
}
