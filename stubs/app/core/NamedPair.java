package app.core;

/** Stand-in for kotlin.Pair (renamed app.core.NamedPair), with data-class equality. */
public final class NamedPair extends app.core.Pair {
    public NamedPair(Object first, Object second) {
        super(first, second);
    }
}
