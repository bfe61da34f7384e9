package Q5;

import java.io.Serializable;

/** Stand-in for kotlin.Pair (minified name Q5.i): X = first, Y = second, with data-class equality. */
public final class i<A, B> implements Serializable {
    public final A X;
    public final B Y;

    public i(A first, B second) {
        this.X = first;
        this.Y = second;
    }

    /** Pair.first (Kotlin reads it as pair.first). */
    public A getFirst() {
        return X;
    }

    /** Pair.second (Kotlin reads it as pair.second). */
    public B getSecond() {
        return Y;
    }

    /** Pair.component1(): the first value (lets Kotlin destructure the pair). */
    public A component1() {
        return X;
    }

    /** Pair.component2(): the second value. */
    public B component2() {
        return Y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i)) {
            return false;
        }
        i pair = (i) other;
        return java.util.Objects.equals(X, pair.X) && java.util.Objects.equals(Y, pair.Y);
    }

    @Override
    public int hashCode() {
        return (X == null ? 0 : X.hashCode()) * 31 + (Y == null ? 0 : Y.hashCode());
    }

    @Override
    public String toString() {
        return "(" + X + ", " + Y + ')';
    }
}
