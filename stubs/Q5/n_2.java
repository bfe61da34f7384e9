package Q5;

import java.io.Serializable;
import java.util.Objects;

/** Stand-in for kotlin.Triple (minified name Q5.n_2): X, Y, Z are first, second, third. */
public final class n_2 implements Serializable {
    /**
     * Kotlin's Triple exposes these via getters and component1 to component3; this stub offers
     * only the fields.
     */
    public final Object X;
    public final Object Y;
    public final Object Z;

    public n_2(Object first, Object second, Object third) {
        this.X = first;
        this.Y = second;
        this.Z = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof n_2)) {
            return false;
        }
        n_2 triple = (n_2) other;
        return Objects.equals(X, triple.X) && Objects.equals(Y, triple.Y) && Objects.equals(Z, triple.Z);
    }

    @Override
    public int hashCode() {
        return ((X == null ? 0 : X.hashCode()) * 31 + (Y == null ? 0 : Y.hashCode())) * 31 + (Z == null ? 0 : Z.hashCode());
    }

    @Override
    public String toString() {
        return "(" + X + ", " + Y + ", " + Z + ')';
    }
}
