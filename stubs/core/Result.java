package core;

import java.io.Serializable;

/**
 * Stand-in for kotlin.Result, boxed (renamed core.Result): holds a success value or a failure. Its other name
 * results.ResultUtils subclasses this one.
 */
public class Result implements Serializable {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && java.util.Objects.equals(value, ((Result) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value instanceof core.FailedResult ? value.toString() : "Success(" + value + ')';
    }
}
