package com.google.android.gms.tasks;

/** Stand-in for com.google.android.gms.tasks.RuntimeExecutionException (Play services): a failed Task's result read. */
public final class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
