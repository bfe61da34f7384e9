package app.core;

import java.io.Serializable;
import java.util.Objects;

/** Stand-in for kotlin.Pair (renamed app.core.NamedPair), with data-class equality. */
public final class NamedPair implements Serializable {
    public final Object first;
    public final Object second;

    public NamedPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NamedPair)) {
            return false;
        }
        NamedPair pair = (NamedPair) other;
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
