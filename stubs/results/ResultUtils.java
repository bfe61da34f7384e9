package results;

import java.io.Serializable;

/** Stand-in for kotlin.Result, boxed (renamed results.ResultUtils): holds a success value or a failure. */
public final class ResultUtils implements Serializable {
    public final Object value;

    public ResultUtils(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultUtils && java.util.Objects.equals(value, ((ResultUtils) other).value);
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
