package com.google.android.gms.internal.auth;

import android.os.Binder;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in for Play services auth's internal result callback stub (minified w1_2, class-id constructor). */
public class w1_2 extends Binder {
    public final int kind;
    public final TaskCompletionSource<Object> source;

    @SuppressWarnings("unchecked")
    public w1_2(int kind, TaskCompletionSource<?> source) {
        this.kind = kind;
        this.source = (TaskCompletionSource<Object>) source;
    }
}
