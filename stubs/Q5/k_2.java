package Q5;

import java.io.Serializable;

/**
 * Stand-in for kotlin.Result.Failure (minified name Q5.k_2): a failed Result holding its exception
 * in X. Where a result comes from Kotlin, the stand-ins turn kotlin.Result.Failure into this (see
 * from), so code that tests for this type sees Kotlin's failures too.
 */
public final class k_2 implements core.FailedResult, Serializable {
    public final Throwable X;

    public k_2(Throwable exception) {
        this.X = exception;
    }

    /** A result from Kotlin as code written against these names reads it: a real Failure becomes a k_2. */
    public static Object from(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return new k_2(((kotlin.Result.Failure) result).exception);
        }
        return result;
    }

    /** throwOnFailure: a failed result (this type or kotlin's own Failure) throws its exception. */
    public static void throwOnFailure(Object result) {
        Throwable exception = exceptionOf(result);
        if (exception != null) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(exception));
        }
    }

    /** The exception of a failed result under either name, else null. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof k_2) {
            return ((k_2) result).X;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(X, ((k_2) other).X);
    }

    @Override
    public int hashCode() {
        return X.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + X + ')';
    }
}
