/*
 * Completes the task once, under its lock, with a result or an exception; unlike Play services, no
 * completion listeners exist here.
 */
package com.google.android.gms.tasks;

/** Stand-in for com.google.android.gms.tasks.TaskCompletionSource (Play services): the producer side of a Task. */
public class TaskCompletionSource<T> {
    private final SourceTask<T> task = new SourceTask<>();

    public Task<T> getTask() {
        return task;
    }

    public void setResult(T result) {
        if (!trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(T result) {
        synchronized (task) {
            if (task.complete) {
                return false;
            }
            task.result = result;
            task.complete = true;
            return true;
        }
    }

    public void setException(Exception exception) {
        if (!trySetException(exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception exception) {
        synchronized (task) {
            if (task.complete) {
                return false;
            }
            task.exception = exception;
            task.complete = true;
            return true;
        }
    }

    private static final class SourceTask<T> extends Task<T> {
        boolean complete;
        T result;
        Exception exception;

        @Override
        public synchronized boolean isComplete() {
            return complete;
        }

        @Override
        public synchronized boolean isSuccessful() {
            return complete && exception == null;
        }

        @Override
        public boolean isCanceled() {
            // Always false here, unlike Play services, where a cancelled task returns true.
            return false;
        }

        @Override
        public synchronized T getResult() {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }

        @Override
        public synchronized <X extends Throwable> T getResult(Class<X> exceptionType) throws X {
            if (complete && exceptionType.isInstance(exception)) {
                throw exceptionType.cast(exception);
            }
            return getResult();
        }

        @Override
        public synchronized Exception getException() {
            return exception;
        }
    }
}
