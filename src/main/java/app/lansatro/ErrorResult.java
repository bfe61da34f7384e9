/*
 * Failure variant of DraftParseResult that carries one message string; equals returns whatever
 * k_2.a gives for the two messages.
 */
package app.lansatro;

import hashing.HashCodeUtils;


import e6.k_2;

public final class ErrorResult extends DraftParseResult {
    public final String message;

    public ErrorResult(String message) {
        super();
        // message goes to k_2.f with its parameter name before it is stored; hashCode later calls
        // message.hashCode() directly.
        k_2.f(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        return k_2.a(this.message, errorResult.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Starts the builder with "Error(message=" and hands the message and the closing
        // parenthesis to HashCodeUtils.appendToBuilder.
        return HashCodeUtils.appendToBuilder(new StringBuilder("Error(message="), this.message, ")");
    }
}
