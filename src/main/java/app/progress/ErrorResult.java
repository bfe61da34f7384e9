/*
 * Immutable error value carrying a non-null message. Two instances are equal exactly when their
 * messages are equal, and the hash is the message's hash, so equals and hashCode stay consistent.
 */
package app.progress;

import app.util.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends SearchTextSource {
    public final String message;

    public ErrorResult(String message) {
        // Throws at construction on a null message, so later calls can use message without null
        // checks.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult other = (ErrorResult) obj;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return HashCodeUtils.appendAndClose(new StringBuilder("Error(message="), this.message, ")");
    }
}
