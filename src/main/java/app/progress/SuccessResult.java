/*
 * Generic success wrapper holding one value, which may be null. toString prints Success(data=...).
 */
package app.progress;

import kotlin.jvm.internal.Intrinsics;

/**
 * Success result. Instances are equal exactly when their data are equal.
 */
public final class SuccessResult<T> extends ApiResult<T> {
    public final T data;

    public SuccessResult(T data) {
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((SuccessResult<?>) obj).data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Null data hashes to 0, so two results with null data are equal and share a hash, in line
        // with equals.
        return this.data == null ? 0 : this.data.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
