package app.core;

import java.io.Serializable;
import java.util.Objects;

/**
 * Stand-in for kotlin.Pair (renamed app.core.Pair), with data-class equality. The other names of kotlin.Pair
 * (core.Pair, core.ValuePair, app.core.NamedPair) subclass this one, so a pair equals any pair of equal values.
 */
public class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
