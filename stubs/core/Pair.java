package core;

/** Stand-in for kotlin.Pair (renamed core.Pair), with data-class equality. */
public final class Pair extends app.core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
