package core;

/** Stand-in for kotlin.Pair (renamed core.ValuePair), with data-class equality. */
public final class ValuePair extends app.core.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
