package app.progress;

import kotlin.jvm.internal.Intrinsics;

/**
 * Success result without data. All instances are equal and hash to 0.
 */
public final class SuccessResult extends SearchTextSource {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        ((SuccessResult) obj).getClass();
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "Success(data=null)";
    }
}
