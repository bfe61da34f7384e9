package Q5;

import java.io.Serializable;

/** Stand-in for kotlin.Result, boxed (minified name Q5.l_2): X holds the value or a failure (Q5.k_2). */
public final class l_2 implements Serializable {
    public final Object X;

    public l_2(Object value) {
        this.X = value;
    }

    /** exceptionOrNull: the exception of a failed result (Q5.k_2 or kotlin's own Failure), else null. */
    public static Throwable a(Object result) {
        return k_2.exceptionOf(result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && java.util.Objects.equals(X, ((l_2) other).X);
    }

    @Override
    public int hashCode() {
        return X == null ? 0 : X.hashCode();
    }

    @Override
    public String toString() {
        return X instanceof k_2 ? X.toString() : "Success(" + X + ')';
    }
}
