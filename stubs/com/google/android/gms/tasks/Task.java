package com.google.android.gms.tasks;

/** Stand-in for com.google.android.gms.tasks.Task (Play services): the result of an operation, set once. */
public abstract class Task<T> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    public abstract T getResult();

    public abstract <X extends Throwable> T getResult(Class<X> exceptionType) throws X;

    public abstract Exception getException();
}
